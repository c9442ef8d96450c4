// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package m1;

public abstract class j_2 {
}
