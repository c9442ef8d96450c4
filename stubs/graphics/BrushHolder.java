// Stand-in for androidx.compose.ui.graphics.Brush (the name the library-internal border/background
// drawing branches use): the base of m1.k0_2 (SolidColor) and m1.c0_2 (LinearGradient).
// Brushes are accepted and otherwise ignored by the view renderer.
package graphics;

public abstract class BrushHolder {
}
