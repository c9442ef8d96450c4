/*
 * Picture case of DotScreenBase: two stacked dots (the spare dot page).
 */
package app.ui;

public final class DotPair extends DotScreenBase {
    public static final DotPair INSTANCE = new DotPair();

    private DotPair() {
    }

    @Override
    public final String toString() {
        return "DotPair";
    }
}
