/*
 * Bundles four small content bodies behind one callback, chosen by kind: 0 draws nothing, 1 a
 * loading text, 2 the version text, and any other value a list of third-party components with
 * their licences. Every body casts scope to the type it expects and passes it to c6.l_2.e. It then
 * draws only when composer.O returns true, and otherwise calls composer.R.
 */
package app.ui;

import java.util.List;

public final class SettingsContent implements b6.f_2 {

    public final int kind;

    public SettingsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // kind is fixed at construction, so one instance always renders the same body; 3, -1 or
        // any other unlisted value falls into default.
        switch (this.kind) {
            case 0: {
                // Body 0 has no drawing branch at all; composer.R is its only possible call after
                // the check.
                // Body 0 serves a row card's trailing slot and a column card's body alike, so its
                // scope is not cast.
                Object $this$InfoCard = scope;
                t0.r_2 composer = (t0.r_2) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                c6.l_2.e("<this>", $this$InfoCard);
                // The second argument is false only when bit 4 of $changed is set and bit 0 is
                // clear: 16 gives false, while 17, 0 and 1 give true.
                if (!composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    composer.R();
                }
                return o5.n_2.a;
            }
            case 1: {
                v.c_2 $this$item = (v.c_2) scope;
                t0.r_2 composer = (t0.r_2) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                c6.l_2.e("$this$item", $this$item);
                if (!composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // The text color is the secondary field of what composer.k returns for
                    // AppTheme.localColors, read each time this body runs.
                    q0.x2.b("Apps werden geladen …", androidx.compose.foundation.layout.b_2.e(f1.o_2.a, (float) 20), ((app.ui.OffoPalette)composer.k(app.ui.AppTheme.localColors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, app.ui.PairingTextStyles.bodyStyle, composer, 54, 1572864, 65528);
                }
                return o5.n_2.a;
            }
            case 2: {
                t.a1_2 $this$RowItem = (t.a1_2) scope;
                t0.r_2 composer = (t0.r_2) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                c6.l_2.e("$this$RowItem", $this$RowItem);
                if (!composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Same pattern as body 1 but without a modifier, using the label style instead
                    // of body.
                    q0.x2.b("0.1.0", null, ((app.ui.OffoPalette)composer.k(app.ui.AppTheme.localColors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, app.ui.PairingTextStyles.labelStyle, composer, 6, 1572864, 65530);
                }
                return o5.n_2.a;
            }
            default: {
                t.t_2 $this$Section = (t.t_2) scope;
                t0.r_2 composer = (t0.r_2) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                c6.l_2.e("$this$Section", $this$Section);
                if (!composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Third-party components and their licences
                    java.util.Iterator<o5.f_2> iterator = ((List<o5.f_2>) n0.b_2.s(new o5.f_2[]{new o5.f_2("AndroidX, Jetpack Compose, Kotlin", "Apache License 2.0"), new o5.f_2("JNA (Java Native Access)", "Apache License 2.0"), new o5.f_2("ZXing, zxing-android-embedded", "Apache License 2.0"), new o5.f_2("UniFFI (Kern-Anbindung)", "MPL 2.0"), new o5.f_2("Figtree (Schrift)", "SIL Open Font License 1.1")})).iterator();
                    // One InfoCard call per pair, in the list's iteration order; item.d is the
                    // first argument, item.e the fourth, and the rest keep fixed values.
                    while (iterator.hasNext()) {
                        o5.f_2 item = iterator.next();
                        app.ui.DotScreensKt.InfoCard((String)item.d, null, 0L, (String)item.e, 0L, false, null, null, composer, 0, 246);
                    }
                }
                return o5.n_2.a;
            }
        }
    }
}
