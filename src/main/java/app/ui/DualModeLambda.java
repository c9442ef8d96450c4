/*
 * Composable callback that re-calls one of two DotScreensKt functions with the same captured Look,
 * tag, Function0 and flags. Mode 0 calls paletteButton, and any other mode calls usageBarItem.
 */
package app.ui;

import base.Unit;
import functions.Function0;
import functions.SuspendFunction2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

public final class DualModeLambda implements SuspendFunction2 {

    public final int       mode;
    public final Look      owner;
    public final String    tag;
    public final b6.a_2    content;
    public final int       flags;

    /**
     * The fourth argument becomes flags and the fifth becomes mode.
     */
    public DualModeLambda(Look look, String str, b6.a_2 function0, int i, int i2) {
        this.mode = i2;
        this.owner = look;
        this.tag = str;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.mode) {
            case 0:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // flags|1 sets the low bit before updateChangedFlags, so 4 becomes 5. The int in
                // obj2 is cast but not passed on.
                DotScreensKt.paletteButton(this.owner, this.tag, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                DotScreensKt.usageBarItem(this.owner, this.tag, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
