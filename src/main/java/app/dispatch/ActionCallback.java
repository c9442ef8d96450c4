/*
 * One-argument callbacks chosen by kind. Kind 25 is the step of the context chain that
 * AppTheme.SetDarkStatusBars walks to find the hosting activity: a ContextWrapper hands on its base
 * context, any other context ends the chain.
 */
package app.dispatch;

import android.content.Context;
import android.content.ContextWrapper;

public final class ActionCallback implements b6.c_2 {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        Context context = (Context) value;
        c6.l_2.e("it", context);
        if (context instanceof ContextWrapper) {
            return ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
