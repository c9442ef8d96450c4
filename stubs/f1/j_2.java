/* Stand-in for androidx.compose.ui.Alignment. */
package f1;

public interface j_2 {
}
