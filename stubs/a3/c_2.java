/*
 * Stand-in for androidx.compose.ui.unit.Density (Compose UI); only named as a type by the code
 * that compiles so far.
 */
package a3;

public interface c_2 {
}
