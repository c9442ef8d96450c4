/*
 * Emits, inside the caller's column scope, a layout node that holds AppTheme.Card with the icon
 * and tint, followed by the label in emphasisStyle. It then closes that node and emits the title
 * in the palette's secondary color, followed by DotScreensKt.accentButton. The button receives
 * subtitle as its text, together with selected and onClick. Colors are read from
 * AppTheme.localColors on every call.
 */
package app.ui;

// Card content: an icon row with a label, the title below it and an action button.
public final class OffoCard implements b6.f_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final b6.a_2 onClick;
    public final r1.f_2 icon;
    public final long iconTint;
    public final String label;

    public OffoCard(String title, String subtitle, boolean selected, b6.a_2 onClick, r1.f_2 icon, long iconTint, String label) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.iconTint = iconTint;
        this.label = label;
    }

    @Override
    public final Object e(final Object scopeObj, final Object composerObj, final Object changedObj) {
        final t.t_2 columnScope = (t.t_2) scopeObj;
        final t0.r_2 composer = (t0.r_2) composerObj;
        final int changed = (Integer) changedObj;
        c6.l_2.e("$this$OffoCard", columnScope);
        // Example: changed 16 gives 16 & 17 = 16, so the second argument is false. When composer.O
        // returns false, only composer.R() runs.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        } else {
            t.z0_2 columnPolicy = t.y0_2.a(t.i_2.g(10), f1.c_2.n, composer, 54);
            int hash = Long.hashCode(composer.T);
            t0.k1_2 compositionScope = composer.m();
            f1.r_2 materializedModifier = f1.a_2.c(f1.o_2.a, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, columnPolicy, composer);
            t0.b_2.t(d2.j_2.e, compositionScope, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            // The key hash is written only when S is true or L() returns something other than
            // hash.
            if (composer.S || !c6.l_2.a(composer.L(), hash)) {
                a1.c_2.q(hash, composer, hash, setCompositeKeyHash);
            }
            t0.b_2.t(d2.j_2.d, materializedModifier, composer);
            AppTheme.Card(this.icon, this.iconTint, 0.0F, composer, 0, 4);
            final o2.m0 bodyAccentStyle = PairingTextStyles.emphasisStyle;
            final t0.l2_2 localColors = AppTheme.localColors;
            final String optionLabel = this.label;
            Text(optionLabel, ((OffoPalette) composer.k(localColors)).text, bodyAccentStyle, composer);
            // q(true) closes the node opened at Z, so the title and the button are emitted after
            // it rather than inside it.
            composer.q(true);
            final o2.m0 cardBodyStyle = PairingTextStyles.bodyStyle;
            final String titleLabel = this.title;
            Text(titleLabel, ((OffoPalette) composer.k(localColors)).secondary, cardBodyStyle, composer);
            boolean isSelected = this.selected;
            String buttonLabel = this.subtitle;
            DotScreensKt.accentButton(buttonLabel, null, isSelected, this.onClick, composer, 0, 2);
        }
        return o5.n_2.a;
    }

    /**
     * Fixes every other argument of q0.x2.b, including a null modifier, so only text, color and
     * style vary between the two labels.
     */
    private static void Text(String text, long color, o2.m0 style, t0.r_2 composer) {
        q0.x2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65530);
    }
}
