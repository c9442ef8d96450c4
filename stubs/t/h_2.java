/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (as a FlowRow parameter). */
package t;

public interface h_2 {
}
