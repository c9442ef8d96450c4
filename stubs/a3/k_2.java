/*
 * Stand-in for a Compose UI unit type (androidx.compose.ui.unit) that a library frame
 * (app.flow.FlowContinuation) keeps in a field; only named as a type.
 */
package a3;

public interface k_2 {
}
