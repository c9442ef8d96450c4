/* Stand-in for the overflow parameter type of androidx.compose.foundation.layout.FlowColumn (FlowColumnOverflow). */
package t;

public interface h0_2 {
}
