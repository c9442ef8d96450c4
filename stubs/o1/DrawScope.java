// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its readable name; the members are o1.d_2's.
package o1;

public interface DrawScope extends d_2 {
}
