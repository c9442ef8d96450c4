// Stand-in for androidx.compose.ui.window.DialogWindowProvider: a view parent that owns a dialog's window.
package d3;

public interface y_2 {
}
