/*
 * Trailing content of the "Technische Details" row of a dot: says whether a tap shows or hides the
 * details, read from the boolean state that the row's ToggleDispatch flips. kind is the index the
 * caller gives (3 for this row).
 */
package app.ui;

public final class DetailsToggleContent implements b6.f_2 {
    public final t0.w0_2 state;
    public final int kind;

    public DetailsToggleContent(t0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        c6.l_2.e("$this$InfoCard", scopeArg);
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String text = ((Boolean) this.state.getValue()).booleanValue() ? "Ausblenden" : "Anzeigen";
            q0.x2.b(text, null, ((OffoPalette) composer.k(AppTheme.localColors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, PairingTextStyles.captionStyle, composer, 0, 1572864, 65530);
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }
}
