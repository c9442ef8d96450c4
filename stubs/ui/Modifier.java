/* Stand-in for androidx.compose.ui.Modifier under a readable name: a thin subtype of f1.Modifier. */
package ui;

public interface Modifier extends f1.Modifier {
}
