/* Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name: subtype of f1.h_2. */
package ui;

public interface HorizontalAlignment extends f1.h_2 {
}
