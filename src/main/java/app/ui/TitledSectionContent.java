/*
 * Draws AppTheme.InfoCard again with the title, subtitle, modifier, content and masks
 * captured from an earlier call, so the same card can be redrawn later with identical arguments.
 */
package app.ui;

/**
 * Recomposition entry for a section card with title, subtitle and body.
 */
public final class TitledSectionContent implements b6.e_2 {
    public final String title;
    public final String subtitle;
    public final f1.r_2 modifier;
    public final b1.f_2 content;
    /**
     * Flag bits from the earlier call; g ORs in 1 and passes the result through t0.b_2.v.
     */
    public final int changed;
    public final int defaultMask;

    public TitledSectionContent(String title, String subtitle, f1.r_2 modifier, b1.f_2 content, int changed, int defaultMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        t0.r_2 composer = (t0.r_2) p1;
        // Only p1 is used, and defaultMask is passed on unchanged.
        AppTheme.InfoCard(this.title, this.subtitle, this.modifier, this.content, composer, t0.b_2.v(this.changed | 1), this.defaultMask);
        return o5.n_2.a;
    }
}
