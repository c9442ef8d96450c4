/*
 * Stores the arguments of one DotScreensKt.showButton call and replays that call when g is
 * invoked with a composer. The incoming changed value is only loading to be an Integer. In its
 * place, the stored changed value is sent on with bit 0 forced on and passed through t0.b_2.v,
 * while changedDefault is passed unchanged.
 */
package app.ui;

public final class StyledLabel implements b6.e_2 {
    public final String text;
    public final f1.r_2 modifier;
    public final long color;
    public final long contentColor;
    public final boolean enabled;
    public final boolean loading;
    public final b6.a_2 onClick;
    public final int changed;
    public final int changedDefault;

    public StyledLabel(String text, f1.r_2 modifier, long color, long contentColor, boolean enabled, boolean loading, b6.a_2 onClick, int changed, int changedDefault) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        t0.r_2 $composer = (t0.r_2) composer;
        ((Integer) changedValue).getClass();

        // Example: changed 6 becomes 7 before t0.b_2.v; a value that already has bit 0 set is not
        // changed by the OR.
        int updatedChanged = t0.b_2.v(changed | 1);
        DotScreensKt.showButton(text, modifier, color, contentColor, enabled, loading, onClick, $composer, updatedChanged, changedDefault);

        return o5.n_2.a;
    }

}
