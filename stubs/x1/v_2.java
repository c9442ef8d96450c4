/* Stand-in for a pointer-input type of androidx.compose.ui.input.pointer (PointerInputScope); type only. */
package x1;

public interface v_2 {
}
