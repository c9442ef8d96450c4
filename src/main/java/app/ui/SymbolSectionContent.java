/*
 * Body of the "Symbol & Farbe" card of the profile editor, by kind. Kind 2 is the card: a flow row
 * of the profile symbols and below it the palette swatches of FormSectionContent, which store the
 * tapped hex in colorState. Kind 3 is the symbol row: one tappable entry per symbol, storing its
 * name in symbolState; each entry's icon (Icon, a composable of its own arity) is drawn on a card,
 * in the accent color when it is the chosen one.
 */
package app.ui;

public final class SymbolSectionContent implements b6.f_2 {
    public final int kind;
    public final t0.w0_2 symbolState;
    public final t0.w0_2 colorState;

    public SymbolSectionContent(int kind, t0.w0_2 symbolState, t0.w0_2 colorState) {
        this.kind = kind;
        this.symbolState = symbolState;
        this.colorState = colorState;
    }

    // Kinds 2 and 3: the content of a column or flow row scope.
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        c6.l_2.e("$this$content", scopeArg);
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return o5.n_2.a;
        }
        t.g_2 spacing = t.i_2.g(10);
        if (this.kind == 2) {
            t.c_2.b(null, spacing, spacing, null, 0, 0, b1.k_2.d(-1502437118, new SymbolSectionContent(3, this.symbolState, this.colorState), composer), composer, 1572864);
            t.c_2.b(null, spacing, spacing, null, 0, 0, b1.k_2.d(-1502437119, new FormSectionContent(this.colorState, 5), composer), composer, 1572864);
            return o5.n_2.a;
        }
        for (Object item : ProfileIcons.icons) {
            String name = (String) item;
            // Each entry's action is keyed on its symbol name, so it keeps storing that name.
            boolean nameChanged = composer.g(name);
            Object onClick = composer.L();
            if (nameChanged || onClick == t0.n_2.a) {
                onClick = new StateUpdateAction(name, this.symbolState, 1);
                composer.g0(onClick);
            }
            q0.c_2.b(b1.k_2.d(-1502437120, new Icon(this.symbolState, name), composer), (b6.a_2) onClick, null, false, null, null, composer, 6);
        }
        return o5.n_2.a;
    }

    /** One symbol's icon on a card. */
    static final class Icon implements b6.e_2 {
        final t0.w0_2 symbolState;
        final String symbol;

        Icon(t0.w0_2 symbolState, String symbol) {
            this.symbolState = symbolState;
            this.symbol = symbol;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            t0.r_2 composer = (t0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                OffoPalette palette = (OffoPalette) composer.k(AppTheme.localColors);
                boolean chosen = c6.l_2.a(this.symbolState.getValue(), this.symbol);
                AppTheme.Card(ProfileIcons.iconFor(this.symbol), chosen ? palette.accent : palette.secondary, 40, composer, 384, 0);
            } else {
                composer.R();
            }
            return o5.n_2.a;
        }
    }
}
