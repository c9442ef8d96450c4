/* Stand-in for a text-input type of androidx.compose.foundation.text (the legacy text field's input session state) as a coroutine body receives it; type only. */
package a0;

public interface w1_2 {
}
