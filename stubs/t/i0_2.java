/* Stand-in for androidx.compose.foundation.layout.FlowRowScope (also a RowScope). */
package t;

public interface i0_2 extends a1_2 {
}
