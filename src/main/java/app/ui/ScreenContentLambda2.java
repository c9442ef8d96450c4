/*
 * Replays one of two stored calls when g is invoked with a composer. kind 0 calls
 * DotScreensKt.showTextButton with content as its b6.a_2 argument; any other kind calls
 * AppTheme.Heading with content as its modifier. The second argument of g is only checked to be an
 * Integer, and the stored flags are sent on in its place.
 */
package app.ui;

public final class ScreenContentLambda2 implements b6.e_2 {
    public final int kind;
    public final String text;
    public final long color;
    public final Object content;
    public final int flags;
    public final int changed;

    public ScreenContentLambda2(String text, long color, Object content, int flags, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Only kind 0 selects the button branch; every other value falls through to the heading.
        switch (kind) {
            case 0: {
                b6.a_2 content = (b6.a_2) this.content;
                t0.r_2 composer = (t0.r_2) p0;
                ((Integer) p1).getClass();
                // Bit 0 is forced on before t0.b_2.v; for example, flags 4 becomes 5, while 5
                // stays 5.
                int updatedFlags = t0.b_2.v(flags | 1);
                DotScreensKt.showTextButton(text, color, content, composer, updatedFlags, changed);
                break;
            }
            default: {
                f1.r_2 modifier = (f1.r_2) content;
                t0.r_2 composer = (t0.r_2) p0;
                ((Integer) p1).getClass();
                int updatedFlags = t0.b_2.v(flags | 1);
                AppTheme.Heading(text, color, modifier, composer, updatedFlags, changed);
                break;
            }
        }
        return o5.n_2.a;
    }

}
