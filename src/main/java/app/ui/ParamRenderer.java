/*
 * Two-argument callback that replays one DotScreensKt.accentButton call with the title, modifier,
 * enabled flag and action captured at construction.
 */
package app.ui;

public final class ParamRenderer implements b6.e_2 {
    public final boolean isEnabled;
    public final String title;
    public final f1.r_2 modifier;
    public final b6.a_2 onAction;
    public final int mask;
    public final int changedFlags;

    public ParamRenderer(String title, f1.r_2 modifier, boolean isEnabled, b6.a_2 onAction, int mask, int changedFlags) {
        this.title = title;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.mask = mask;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        t0.r_2 composer = (t0.r_2)p1;
        // This local is t0.b_2.v applied to mask with bit 0 set, so mask 6 becomes 7. The field
        // with the same name is passed through unchanged as the last argument.
        int changedFlags = t0.b_2.v(mask | 1);
        DotScreensKt.accentButton(title, modifier, isEnabled, onAction, composer, changedFlags, this.changedFlags);
        return o5.n_2.a;
    }
}
