/*
 * Picture case of DotScreenBase: the lock icon on a card (the first profile page).
 */
package app.ui;

public final class DefaultIconDot extends DotScreenBase {
    public static final DefaultIconDot INSTANCE = new DefaultIconDot();

    private DefaultIconDot() {
    }

    @Override
    public final String toString() {
        return "DefaultIconDot";
    }
}
