/*
 * Composable callback that re-calls ComposeComponents.DotIconBox with the captured density, filled
 * and enabled values, the composer it receives and the stored flags.
 */
package app.ui;

import base.Unit;
import functions.SuspendFunction2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ThemeFlagsLambda implements SuspendFunction2 {

    public final float density;

    public final boolean filled;

    public final boolean enabled;

    public final int flags;

    public ThemeFlagsLambda(float density, boolean filled, boolean enabled, int extra, int flags) {
        this.density = density;
        this.filled = filled;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags are always updateChangedFlags(1), whatever int arrives in obj2; obj2
        // is only cast to Number.
        ComposeComponents.DotIconBox(this.density, this.filled, this.enabled, composer, ComposeHelpers.updateChangedFlags(1), this.flags);
        return Unit.INSTANCE;
    }
}
