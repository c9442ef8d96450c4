/*
 * Composable callback that re-calls ComposeComponents.PlainDotIcon with the captured size,
 * disabled and defaults values on the composer it receives.
 */
package app.ui;

import base.Unit;
import functions.SuspendFunction2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

public final class FloatFlagLambda implements SuspendFunction2 {

    public final float     size;
    public final boolean   disabled;
    public final int       changed;
    public final int       defaults;

    public FloatFlagLambda(float size, boolean disabled, int changed, int defaults) {
        this.size = size;
        this.disabled = disabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed|1 sets the low bit before updateChangedFlags, so changed 6 becomes 7. defaults is
        // passed on unchanged.
        ComposeComponents.PlainDotIcon(this.size, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.disabled);
        return Unit.INSTANCE;
    }
}
