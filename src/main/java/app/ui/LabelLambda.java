/*
 * Composable callback that draws this.text in PairingTextStyles.headlineStyle. Mode 0 keeps Text's
 * default color, and any other mode takes the secondary color from the OffoPalette supplied through
 * AppTheme.localColors. Both branches skip their content when the composer says the group does not
 * need to run.
 */
package app.ui;

import base.Unit;
import functions.SuspendFunction2;
import material.Text;
import runtime.Composer;

public final class LabelLambda implements SuspendFunction2 {

    /**
     * A value of 0 selects the default-colored heading, and every other value takes the default
     * branch with the palette color.
     */
    public final int mode;
    public final String text;

    public LabelLambda(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // shouldExecute gets the low bit of the changed int and whether its low two bits
                // differ from 2. For example, 2 gives (0, false) and 3 gives (1, true). When it
                // declines, skipToGroupEnd keeps the composer's group structure aligned.
                if (composer.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Text.Text(
                        this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PairingTextStyles.headlineStyle,
                        composer, 0, 1572864, 65534
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The palette is consumed inside the branch, so it is read only when the text
                    // is actually drawn.
                    Text.Text(
                        this.text,
                        null,
                        ((OffoPalette) composer2.consume(AppTheme.localColors)).secondary,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        PairingTextStyles.headlineStyle,
                        composer2,
                        0,
                        1572864,
                        65530
                    );
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
