/*
 * Picture case of DotScreenBase: one active dot, drawn at 150 (the first dot page).
 */
package app.ui;

public final class ActiveDot extends DotScreenBase {
    public static final ActiveDot INSTANCE = new ActiveDot();

    private ActiveDot() {
    }

    @Override
    public final String toString() {
        return "ActiveDot";
    }
}
