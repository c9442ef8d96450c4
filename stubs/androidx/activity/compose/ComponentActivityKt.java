/*
 * Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes content in the
 * activity's AndroidComposeView (made its content view on first use). content is a composable
 * function value as the code writes them (b1.f_2, or a Function2 of the t0.r_2 composer adapter
 * and the changed flags); parent is accepted and ignored (the host runs its own Recomposer).
 */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        activity.getComposeView().setContent(content);
    }
}
