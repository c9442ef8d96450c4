/*
 * Provides the bodies of three kinds of section content and picks one in e by kind. Kind 0 draws a
 * destructive "dot entfernen" button, kind 1 a destructive "Profil löschen" button, and kind 2 a
 * text label. The two-argument constructor always gives kind 2 with a String in
 * labelOrConfirmState. The three-argument constructor takes kind from its caller and stores there
 * the holder that the button sets to TRUE, so kinds 0 and 1 come only from it.
 */
package app.ui;


public final class SheetSectionContent implements b6.f_2 {
    public final int kind;
    public final Object labelOrConfirmState;
    /**
     * In kinds 0 and 1 the button is enabled only when this is false; in kind 2, true selects the
     * accent colour.
     */
    public final boolean $isActive;

    public SheetSectionContent(String label, boolean enabled) {
        this.kind = 2;
        this.labelOrConfirmState = label;
        this.$isActive = enabled;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    t0.w0_2 removeState = (t0.w0_2) this.labelOrConfirmState;
                    t.t_2 section = (t.t_2) obj;
                    t0.r_2 composer = (t0.r_2) obj2;
                    int changed = (Integer) obj3;
                    c6.l_2.e("$this$Section", section);
                    // Both button kinds go through the same composer.O check as the text kind,
                    // calling composer.R() when it fails.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        long buttonColor = PaletteDefaults.sky;
                        boolean enabled = !this.$isActive;
                        // StateUpdateAction2 kind 12 sets the holder from labelOrConfirmState to
                        // TRUE and is created only when composer.L() returns t0.n_2.a.
                        Object callback = composer.L();
                        if (callback == t0.n_2.a) {
                            callback = new StateUpdateAction2(removeState, 12);
                            composer.g0(callback);
                        }
                        DotScreensKt.InfoCard("dot entfernen", null, 0L, null, buttonColor, enabled, (b6.a_2) callback, null, composer, 1572870, 142);
                    } else {
                        composer.R();
                    }
                    return o5.n_2.a;
                }
            case 1:
                {
                    t0.w0_2 deleteState = (t0.w0_2) this.labelOrConfirmState;
                    t.t_2 section = (t.t_2) obj;
                    t0.r_2 composer = (t0.r_2) obj2;
                    int changed = (Integer) obj3;
                    c6.l_2.e("$this$Section", section);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        long buttonColor = PaletteDefaults.sky;
                        boolean enabled = !this.$isActive;
                        Object callback = composer.L();
                        if (callback == t0.n_2.a) {
                            // The same pattern as kind 0, with StateUpdateAction2 kind 2 wrapping
                            // the holder from labelOrConfirmState.
                            callback = new StateUpdateAction2(deleteState, 2);
                            composer.g0(callback);
                        }
                        DotScreensKt.InfoCard("Profil löschen", null, 0L, null, buttonColor, enabled, (b6.a_2) callback, null, composer, 1572870, 142);
                    } else {
                        composer.R();
                    }
                    return o5.n_2.a;
                }
            default:
                {
                    String label = (String) this.labelOrConfirmState;
                    t.a1_2 textButton = (t.a1_2) obj;
                    t0.r_2 composer = (t0.r_2) obj2;
                    int changed = (Integer) obj3;
                    c6.l_2.e("$this$TextButton", textButton);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A copy of bodyStyle with s2.t_2.k as the weight, which PairingTextStyles
                        // also uses as its medium weight.
                        o2.m0 labelStyle = o2.m0.a(PairingTextStyles.bodyStyle, 0L, 0L, s2.t_2.k, null, 0L, 0L, null, 16777211);
                        long textColor;
                        // An active label uses the accent colour. An inactive one uses
                        // secondary passed through m1.n_2.b with 0.4F. Each path opens its own
                        // group, and the single composer.q(false) after the if closes whichever
                        // one was opened.
                        if (this.$isActive) {
                            composer.W(1844291179);
                            textColor = ((OffoPalette) composer.k(AppTheme.localColors)).accent;
                        } else {
                            composer.W(1844292279);
                            textColor = m1.n_2.b(((OffoPalette) composer.k(AppTheme.localColors)).secondary, 0.4F);
                        }
                        composer.q(false);
                        q0.x2.b(label, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return o5.n_2.a;
                }
        }
    }

    /**
     * kind is stored unchanged. Any value other than 0 or 1 reaches the default branch, whose
     * String cast of labelOrConfirmState fails for a t0.w0_2.
     */
    public SheetSectionContent(boolean isActive, t0.w0_2 confirmState, int kind) {
        this.kind = kind;
        this.$isActive = isActive;
        this.labelOrConfirmState = confirmState;
    }
}
