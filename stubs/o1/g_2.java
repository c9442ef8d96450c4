// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, pathEffect).
package o1;

public final class g_2 extends m1.j_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /**
     * The mask is ignored and every value is stored as passed, whereas Stroke's defaulted
     * constructor puts its own defaults in place of masked arguments.
     */
    public g_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
