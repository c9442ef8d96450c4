/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable name: isValid = isAttached. */
package layout;

public interface Coordinates extends b2.v_2 {
    boolean isValid();
}
