/* Stand-in for androidx.compose.foundation.MutatePriority. */
package o;

public enum m0 {
    Default, UserInput, PreventUserInput
}
