/*
 * Composable callback that re-calls ComposeComponents.PlainDotIcon with the captured elevation,
 * enabled and flags values on the composer it receives.
 */
package app.ui;

import base.Unit;
import functions.SuspendFunction2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class FloatFlagLambda implements SuspendFunction2 {

    public final float     elevation;
    public final boolean   enabled;
    public final int       kind;
    public final int       flags;

    public FloatFlagLambda(float elevation, boolean enabled, int kind, int flags) {
        this.elevation = elevation;
        this.enabled = enabled;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // kind|1 sets the low bit before updateChangedFlags, so kind 6 becomes 7. flags is passed
        // on unchanged.
        ComposeComponents.PlainDotIcon(this.elevation, ComposeHelpers.updateChangedFlags(this.kind | 1), this.flags, composer, this.enabled);
        return Unit.INSTANCE;
    }
}
