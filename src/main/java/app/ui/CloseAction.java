/*
 * onRemoved of the remove-dot dialog opened from a dot's settings (kind 0): runs the captured
 * onClose, so a completed removal also closes the settings of the removed dot.
 */
package app.ui;

public final class CloseAction implements b6.a_2 {
    public final b6.a_2 onClose;
    public final int kind;

    public CloseAction(b6.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClose.a();
        return o5.n_2.a;
    }
}
