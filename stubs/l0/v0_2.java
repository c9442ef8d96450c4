/*
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the renderer's
 * fields are plain EditTexts, so the handle state and toolbar calls are kept and do nothing else.
 */
package l0;

public final class v0_2 {
    public a0.b1_2 handleState = a0.b1_2.None;
    public boolean showToolbar;

    /** setHandleState */
    public void p(a0.b1_2 state) {
        handleState = state;
    }

    /** setShowFloatingToolbar */
    public void s(boolean show) {
        showToolbar = show;
    }

    /** enterSelectionMode / hideSelectionToolbar flag */
    public void h(boolean value) {
        showToolbar = value;
    }
}
