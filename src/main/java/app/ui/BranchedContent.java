/*
 * Emits either the icon or the label of a NavItem through the composer. When composer.O
 * returns false, both branches call composer.R() instead, so a skipped call draws nothing.
 */
package app.ui;

// variant 0 draws the item's icon, any other variant its label.
public final class BranchedContent implements b6.e_2 {
    public final int variant;
    public final NavItem source;

    public BranchedContent(NavItem source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object g(final Object composerObj, final Object changedObj) {
        switch (this.variant) {
            case 0:
                final t0.r_2 composer = (t0.r_2) composerObj;
                final int changed = (Integer) changedObj;
                // Example: changed 2 gives 2 & 3 = 2, which makes the second argument false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    q0.j0_2.b(source.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return o5.n_2.a;
            default:
                final t0.r_2 composer2 = (t0.r_2) composerObj;
                final int changed2 = (Integer) changedObj;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // The label style is subtitleStyle passed through o2.m0.a with v1.c_2.G(11)
                    // and s2.t_2.j; the other arguments keep the fixed values shown.
                    q0.x2.b(source.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, o2.m0.a(PairingTextStyles.captionStyle, 0L, v1.c_2.G(11), s2.t_2.j, null, 0L, 0L, null, 16777209), composer2, 0, 3072, 57342);
                } else {
                    composer2.R();
                }
                return o5.n_2.a;
        }
    }
}
