/*
 * Composable callback that re-calls ComposeComponents.DotIconBox with the captured size, disabled
 * and pulsing values, the composer it receives and the stored defaults.
 */
package app.ui;

import base.Unit;
import functions.SuspendFunction2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

public final class ThemeFlagsLambda implements SuspendFunction2 {

    public final float size;

    public final boolean disabled;

    public final boolean pulsing;

    public final int defaults;

    public ThemeFlagsLambda(float size, boolean disabled, boolean pulsing, int changed, int defaults) {
        this.size = size;
        this.disabled = disabled;
        this.pulsing = pulsing;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags are always updateChangedFlags(1), whatever int arrives in obj2; obj2
        // is only cast to Number.
        ComposeComponents.DotIconBox(this.size, this.disabled, this.pulsing, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.defaults);
        return Unit.INSTANCE;
    }
}
