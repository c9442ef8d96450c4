/*
 * Stand-in for an R8 merge of ShadowKt (I = shadow$default, kept and ignored by the renderer),
 * androidx.activity.compose.BackHandlerKt (a = BackHandler) and an icon getter (w, Icons.Filled.Apps).
 */
package a;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import chains.Chain;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private static r1.f_2 appsIcon;

    private a_2() {
    }

    /** shadow$default(elevation, shape, ambientColor, spotColor, mask) */
    public static Chain I(f1.r_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return modifier.d(new androidx.compose.foundation.layout.SizedElement("shadow", elevation));
    }

    /**
     * BackHandler(enabled, onBack): while in the composition and enabled, a back press of the
     * activity runs onBack instead of the activity's own back handling. Bit 1 of defaults means
     * enabled was left out (true).
     */
    public static void a(boolean enabled, Function0<?> onBack, t0.r_2 composer, int changed, int defaults) {
        composer.W(-361453782);
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        Object remembered = composer.L();
        ComponentActivity.BackCallback callback;
        if (remembered == t0.n_2.a) {
            ComponentActivity activity = ComponentActivity.of((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            callback = new ComponentActivity.BackCallback(activity, isEnabled, onBack);
            composer.g0(callback);
        } else {
            callback = (ComponentActivity.BackCallback) remembered;
        }
        callback.enabled = isEnabled;
        callback.onBack = onBack;
        composer.q(false);
    }

    /** Icons.Filled.Apps */
    public static vector.Icons w() {
        if (appsIcon == null) {
            appsIcon = icons.DescriptionIcons.named("Filled.Apps");
        }
        return (vector.Icons) appsIcon;
    }
}
