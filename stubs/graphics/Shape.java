// Stand-in for androidx.compose.ui.graphics.Shape under a readable name; a subtype of m1.d0_2 so values pass both ways.
package graphics;

public interface Shape extends m1.d0_2 {
}
