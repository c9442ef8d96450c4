/*
 * Renders one caption string in five ways, chosen by the variant fixed at construction, as a
 * three-argument callback that returns o5.n_2.a. Variants 0, 1 and 4 draw this.text alone, using
 * the link, heading or subtitle style, with the colour taken from the OffoPalette in
 * AppTheme.localColors where one is set. Variant 2 adds a modifier and the notice colour. Variant 3
 * builds a privacy Section and then a card whose body is a new ProfileUiContent with variant 4, so
 * one instance's text feeds both layers.
 */
package app.ui;

public final class ProfileUiContent implements b6.f_2 {
    public final String text;
    public final int variant;

    public ProfileUiContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                t.a1_2 $this$Button = (t.a1_2)p1;
                t0.r_2 composer = (t0.r_2)p2;
                int changed = (Integer)p3;
                c6.l_2.e("$this$Button", $this$Button);
                // Text is drawn only when composer.O returns true for these flag bits. For changed
                // = 16 the second argument is false, because 16 & 0x11 is 16. When O returns
                // false, composer.R() runs instead and no text is emitted in this pass.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o2.m0 style = PairingTextStyles.labelStyle;
                    q0.x2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65534);
                } else {
                    composer.R();
                }
                return o5.n_2.a;
            }
            case 1: {
                t.a1_2 $this$TextButton = (t.a1_2)p1;
                t0.r_2 composer2 = (t0.r_2)p2;
                int changed2 = (Integer)p3;
                c6.l_2.e("$this$TextButton", $this$TextButton);
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    o2.m0 style2 = PairingTextStyles.headlineStyle;
                    // The colour is read from whatever AppTheme.localColors provides at this point,
                    // so the cast throws ClassCastException if that local holds anything other
                    // than an OffoPalette.
                    long color = ((OffoPalette) composer2.k(AppTheme.localColors)).accent;
                    q0.x2.b(this.text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composer2, 0, 1572864, 65530);
                } else {
                    composer2.R();
                }
                return o5.n_2.a;
            }
            case 2: {
                // Unlike the other variants, this one reads no flags from p3 and always draws.
                l.w_2 $this$AnimatedVisibility = (l.w_2)p1;
                t0.r_2 composer3 = (t0.r_2)p2;
                c6.l_2.e("$this$AnimatedVisibility", $this$AnimatedVisibility);
                o2.m0 style3 = PairingTextStyles.captionStyle;
                long color3 = ((OffoPalette) composer3.k(AppTheme.localColors)).secondary;
                f1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(f1.o_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
                String text = this.text;
                q0.x2.b(text, modifier, color3, 0L, 0L, null, 0L, 0, false, 0, 0, style3, composer3, 48, 1572864, 65528);
                return o5.n_2.a;
            }
            case 3: {
                t.t_2 $this$SheetDialog = (t.t_2)p1;
                t0.r_2 composer4 = (t0.r_2)p2;
                int changed4 = (Integer)p3;
                c6.l_2.e("$this$SheetDialog", $this$SheetDialog);
                if (composer4.O(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // The privacy sentence comes first, under DotScreensKt.contentLambda7 (the list of
                    // third-party components and their licences), and the card below follows it in the same scope.
                    AppTheme.InfoCard(null, "offo erhebt keine Daten: keine Telemetrie, keine Werbung, keine Analyse.", null, DotScreensKt.contentLambda7, composer4, 3120, 5);
                    f1.r_2 modifier2 = androidx.compose.foundation.layout.b_2.g(f1.o_2.a, 16, 0.0F, 2);
                    b2.p0_2 measurePolicy = t.l_2.d(f1.c_2.d, false);
                    int hash = Long.hashCode(composer4.T);
                    t0.k1_2 scope = composer4.m();
                    f1.r_2 modifier3 = f1.a_2.c(modifier2, composer4);
                    d2.k_2.a.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    // The calls from composer4.Z() to composer4.q(true) keep this order: node
                    // creation or reuse, then measurePolicy, scope, hash and modifier3, then the
                    // card content. q(true) ends the sequence that Z began.
                    composer4.Z();
                    if (composer4.S) {
                        composer4.l(factory);
                    } else {
                        composer4.j0();
                    }
                    t0.b_2.t(d2.j_2.f, measurePolicy, composer4);
                    t0.b_2.t(d2.j_2.e, scope, composer4);
                    d2.h_2 setter = d2.j_2.g;
                    // a1.c_2.q runs only when composer4.S is set or when the value from
                    // composer4.L() differs from hash.
                    if (composer4.S || !c6.l_2.a(composer4.L(), hash)) {
                        a1.c_2.q(hash, composer4, hash, setter);
                    }
                    t0.b_2.t(d2.j_2.d, modifier3, composer4);
                    // Variant 4 falls through to the default branch, so the card shows the same
                    // text in the muted subtitle form.
                    AppTheme.Pill(null, 0L, null, b1.k_2.d(-420837651, new ProfileUiContent(this.text, 4), composer4), composer4, 3072, 7);
                    composer4.q(true);
                } else {
                    composer4.R();
                }
                return o5.n_2.a;
            }
            default: {
                t.t_2 $this$OffoCard = (t.t_2)p1;
                t0.r_2 composer5 = (t0.r_2)p2;
                int changed5 = (Integer)p3;
                c6.l_2.e("$this$OffoCard", $this$OffoCard);
                if (composer5.O(changed5 & 1, (changed5 & 0x11) != 16)) {
                    o2.m0 style4 = PairingTextStyles.captionStyle;
                    long color5 = ((OffoPalette) composer5.k(AppTheme.localColors)).secondary;
                    // The subtitle style is passed through o2.m0.a with v1.c_2.G(11) and s2.j_2.f,
                    // and the result is the style actually drawn. The colour is the palette's
                    // muted value.
                    q0.x2.b(this.text, null, color5, 0L, 0L, null, 0L, 0, false, 0, 0, o2.m0.a(style4, 0L, v1.c_2.G(11), null, s2.j_2.f, 0L, 0L, null, 16777181), composer5, 6, 0, 65530);
                } else {
                    composer5.R();
                }
                return o5.n_2.a;
            }
        }
    }
}
