/*
 * Stand-in for an R8 merge of Compose and Kotlin top-level functions: TextUnitKt (G/F = sp, O =
 * pack a TextUnit, o = checkArithmetic), ClipKt (q = clip, kept and ignored by the renderer),
 * ActivityResultRegistryKt (S = rememberLauncherForActivityResult), RangesKt (t/u = coerceIn,
 * handed on to kotlin-stdlib's) and an icon getter (C, Icons.Filled.Add; b is an icon cache the app
 * fills). Open with a no-argument constructor because the app's BackgroundServices extends it.
 */
package v1;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import chains.Chain;
import kotlin.jvm.functions.Function1;

public class c_2 {
    private static final long UNIT_TYPE_SP = 1L << 32;

    public static r1.f_2 b;
    private static r1.f_2 addIcon;

    public c_2() {
    }

    /** Int.sp */
    public static long G(int value) {
        return O(UNIT_TYPE_SP, value);
    }

    /** Double.sp */
    public static long F(double value) {
        return O(UNIT_TYPE_SP, (float) value);
    }

    /** pack(unitType, value) */
    public static long O(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** checkArithmetic: the unit must be specified. */
    public static void o(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Modifier.clip(shape) */
    public static Chain q(f1.r_2 modifier, Object shape) {
        return modifier.d(new androidx.compose.foundation.layout.SizedElement("clip"));
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher remembered in the
     * composition, registered with the activity behind LocalContext; it always calls the latest
     * onResult.
     */
    @SuppressWarnings("unchecked")
    public static launch.ScanLauncher S(f.a_2 contract, Function1 onResult, t0.r_2 composer, int changed) {
        composer.W(-1408504823);
        Object remembered = composer.L();
        launch.ScanLauncher launcher;
        if (remembered == t0.n_2.a) {
            ComponentActivity activity = ComponentActivity.of((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            if (activity == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            launcher = new launch.ScanLauncher(activity.getActivityResultRegistry(), contract, onResult);
            composer.g0(launcher);
        } else {
            launcher = (launch.ScanLauncher) remembered;
        }
        launcher.contract = contract;
        launcher.callback = onResult;
        composer.q(false);
        return launcher;
    }

    /** Float.coerceIn(min, max) */
    public static float t(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Int.coerceIn(min, max) */
    public static int u(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Icons.Filled.Add */
    public static vector.Icons C() {
        if (addIcon == null) {
            addIcon = icons.DescriptionIcons.named("Filled.Add");
        }
        return (vector.Icons) addIcon;
    }
}
