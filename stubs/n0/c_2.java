// Stand-in for an R8 merge of material-icons getters (k, m, n, p, r) with kotlin ResultKt (C, i) and
// androidx.core's WindowInsetsControllerCompat.Impl (an instance: x/w read and A/z set light status and
// navigation bars); a, c, g, i, m and o_3 are icon caches the app's own icon builders fill.
package n0;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class c_2 {
    public static r1.f_2 a;
    public static r1.ImageVector c;
    public static r1.f_2 g;
    public static r1.f_2 i;
    public static r1.f_2 m;
    public static r1.f_2 o_3;

    private final Window window;
    private final View view;

    public c_2(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    private static r1.f_2 kIcon;

    /** Icons.Filled.Check. */
    public static vector.Icons k() {
        if (kIcon == null) {
            kIcon = icons.DescriptionIcons.named("Filled.Check");
        }
        return (vector.Icons) kIcon;
    }

    private static r1.f_2 mIcon;

    /** Icons.Filled.Layers. */
    public static vector.Icons m() {
        if (mIcon == null) {
            mIcon = icons.DescriptionIcons.named("Filled.Layers");
        }
        return (vector.Icons) mIcon;
    }

    private static r1.f_2 nIcon;

    /** Icons.Filled.Home. */
    public static vector.Icons n() {
        if (nIcon == null) {
            nIcon = icons.DescriptionIcons.named("Filled.Home");
        }
        return (vector.Icons) nIcon;
    }

    private static r1.f_2 pIcon;

    /** Icons.Filled.PauseCircle. */
    public static vector.Icons p() {
        if (pIcon == null) {
            pIcon = icons.DescriptionIcons.named("Filled.PauseCircle");
        }
        return (vector.Icons) pIcon;
    }

    private static r1.f_2 rIcon;

    /** Icons.Filled.Nfc. */
    public static vector.Icons r() {
        if (rIcon == null) {
            rIcon = icons.DescriptionIcons.named("Filled.Nfc");
        }
        return (vector.Icons) rIcon;
    }

    /** throwOnFailure (of a real Result or of the o5.h_2 failure that i makes). */
    public static void C(Object result) {
        if (result instanceof o5.h_2) {
            throw sneaky(((o5.h_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failure as the code tests for it, an o5.h_2 (the name it reads for Result.Failure). */
    public static Object i(Throwable exception) {
        return new o5.h_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }

    private WindowInsetsController controller() {
        return this.window.getInsetsController();
    }

    /** isAppearanceLightStatusBars. */
    public boolean x() {
        WindowInsetsController controller = controller();
        return controller != null
                && (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    /** isAppearanceLightNavigationBars. */
    public boolean w() {
        WindowInsetsController controller = controller();
        return controller != null
                && (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
    }

    /** setAppearanceLightStatusBars. */
    public void A(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    /** setAppearanceLightNavigationBars. */
    public void z(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void set(int flag, boolean on) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }
}
