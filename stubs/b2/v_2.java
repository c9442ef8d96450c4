/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates; type only. */
package b2;

public interface v_2 {
}
