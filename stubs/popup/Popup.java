// Stand-in for androidx.compose.ui.window.PopupLayout as the library-internal branch names it: the position
// provider and the position it last gave. Popups show in place here, so none is made.
package popup;

public class Popup {
    public Positioner positioner;
    public Object position;

    /** PopupPositionProvider. */
    public interface Positioner {
        Object position(Object density, Object layoutDirection, Object frame);
    }
}
