/* Stand-in for androidx.compose.ui.Alignment.Vertical. */
package f1;

public interface i_2 {
}
