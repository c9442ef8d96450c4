/* Stand-in for a type of androidx.compose.foundation (a state value the lazy-list internals read); type only. */
package p0;

public interface e_2 {
}
