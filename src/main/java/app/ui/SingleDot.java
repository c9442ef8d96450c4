/*
 * Picture case of DotScreenBase: one dot, drawn at 120 (the welcome page).
 */
package app.ui;

public final class SingleDot extends DotScreenBase {
    public static final SingleDot INSTANCE = new SingleDot();

    private SingleDot() {
    }

    @Override
    public final String toString() {
        return "SingleDot";
    }
}
