/*
 * Composable callback that re-calls DotScreensKt.TextField with the nine values captured at
 * construction and the composer it receives, returning Unit.
 */
package app.ui;

import base.Unit;
import functions.Callback1;
import functions.Function0;
import functions.SuspendFunction2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import ui.Modifier;

public final class GroupContentLambda implements SuspendFunction2 {

    public final String    value;
    /**
     * onChange and onDone are handed straight to TextField, and this class never invokes either
     * itself.
     */
    public final b6.c_2    onChange;
    public final String    placeholder;
    public final f1.r_2    modifier;
    public final a0.n1_2   keyboardOptions;
    public final b6.a_2    onDone;
    public final boolean   enabled;
    public final int       flags;
    public final int       extraFlags;

    public GroupContentLambda(String value, b6.c_2 onChange, String placeholder, f1.r_2 modifier,
                       a0.n1_2 keyboardOptions, b6.a_2 onDone, boolean enabled,
                       int flags, int extraFlags) {
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.onDone = onDone;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only flags passes through updateChangedFlags, after flags|1 sets its low bit, so 2
        // becomes 3. extraFlags goes through unchanged, and the int in obj2 is cast to Number but
        // not used.
        DotScreensKt.TextField(
            this.value,
            this.onChange,
            this.placeholder,
            this.modifier,
            this.keyboardOptions,
            this.onDone,
            this.enabled,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
            this.extraFlags
        );
        return Unit.INSTANCE;
    }
}
