/*
 * Holds one theme's colours together with a dark flag. Equality, hash and text form are written by
 * hand over all seven values.
 */
package app.ui;

public final class OffoPalette {
    public final long accent;
    public final long background;
    public final long card;
    public final boolean dark;
    public final long secondary;
    public final long separator;
    public final long text;

    public OffoPalette(boolean dark, long background, long card, long text, long secondary, long accent, long separator) {
        this.dark = dark;
        this.background = background;
        this.card = card;
        this.text = text;
        this.secondary = secondary;
        this.accent = accent;
        this.separator = separator;
    }

    /**
     * All six colours are compared with m1.n_2.c and the flag with ==. Any field added later must
     * be added here, in hashCode and in toString, or equal palettes could hash or print
     * differently.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OffoPalette)) return false;
        OffoPalette offoPalette = (OffoPalette) obj;
        return this.dark == offoPalette.dark &&
                m1.n_2.c(this.background, offoPalette.background) &&
                m1.n_2.c(this.card, offoPalette.card) &&
                m1.n_2.c(this.text, offoPalette.text) &&
                m1.n_2.c(this.secondary, offoPalette.secondary) &&
                m1.n_2.c(this.accent, offoPalette.accent) &&
                m1.n_2.c(this.separator, offoPalette.separator);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.dark) * 31;
        int i = m1.n_2.h;
        // Starts from the dark flag's hash times 31 and feeds background, card, text, secondary
        // and accent in order through a1.c_2.e with 31. Separator's Long.hashCode is added last.
        // Reordering these calls changes the hash values.
        return Long.hashCode(this.separator) + a1.c_2.e(this.accent, a1.c_2.e(this.secondary, a1.c_2.e(this.text, a1.c_2.e(this.card, a1.c_2.e(this.background, hashCode, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each colour is formatted by m1.n_2.i rather than printed as its raw long.
        return "OffoPalette(dark=" + this.dark +
                ", background=" + m1.n_2.i(this.background) +
                ", card=" + m1.n_2.i(this.card) +
                ", text=" + m1.n_2.i(this.text) +
                ", secondary=" + m1.n_2.i(this.secondary) +
                ", accent=" + m1.n_2.i(this.accent) +
                ", separator=" + m1.n_2.i(this.separator) + ")";
    }
}
