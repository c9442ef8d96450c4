/* Stand-in for androidx.compose.foundation.text.HandleState. */
package a0;

public enum b1_2 {
    None, Selection, Cursor
}
