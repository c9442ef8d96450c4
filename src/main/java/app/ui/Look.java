/*
 * An immutable bundle of six colours stored as long values, with value semantics. equals checks
 * each field through m1.n_2.c, hashCode folds all six fields into one int, and toString renders
 * each colour through m1.n_2.i.
 */
package app.ui;

public final class Look {
    public final long background;
    public final long headColor;
    public final long textColor;
    public final long cardColor;
    public final long buttonColor;
    public final long buttonTextColor;

    public Look(long background, long headColor, long textColor, long cardColor, long buttonColor, long buttonTextColor) {
        this.background = background;
        this.headColor = headColor;
        this.textColor = textColor;
        this.cardColor = cardColor;
        this.buttonColor = buttonColor;
        this.buttonTextColor = buttonTextColor;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference match returns true at once. Any non-Look argument, including null, returns
        // false. The fields are then compared in declaration order, and the first mismatch ends
        // the check.
        if (this == other) return true;
        if (!(other instanceof Look)) return false;
        Look otherLook = (Look) other;
        if (!m1.n_2.c(background, otherLook.background)) return false;
        if (!m1.n_2.c(headColor, otherLook.headColor)) return false;
        if (!m1.n_2.c(textColor, otherLook.textColor)) return false;
        if (!m1.n_2.c(cardColor, otherLook.cardColor)) return false;
        if (!m1.n_2.c(buttonColor, otherLook.buttonColor)) return false;
        return m1.n_2.c(buttonTextColor, otherLook.buttonTextColor);
    }

    @Override
    public final int hashCode() {
        int colorHash = m1.n_2.h;
        // The background hash seeds the chain multiplied by 31; the four middle colours are each
        // folded in by a1.c_2.e with 31.
        int hash = Long.hashCode(background) * 31;
        hash = a1.c_2.e(headColor, hash, 31);
        hash = a1.c_2.e(textColor, hash, 31);
        hash = a1.c_2.e(cardColor, hash, 31);
        hash = a1.c_2.e(buttonColor, hash, 31);
        // buttonTextColor's hash is added last without a further multiply.
        return Long.hashCode(buttonTextColor) + hash;
    }

    @Override
    public final String toString() {
        String bgStr = m1.n_2.i(background);
        String headStr = m1.n_2.i(headColor);
        String textStr = m1.n_2.i(textColor);
        String cardStr = m1.n_2.i(cardColor);
        String buttonStr = m1.n_2.i(buttonColor);
        String btnTextStr = m1.n_2.i(buttonTextColor);
        // Produces text of the form Look(bg=…, head=…, text=…, card=…, button=…, buttonText=…),
        // using the six m1.n_2.i strings.
        return "Look(bg=" + bgStr + ", head=" + headStr + ", text=" + textStr + ", card=" + cardStr + ", button=" + buttonStr + ", buttonText=" + btnTextStr + ")";
    }

}
