// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: size, canvas and transform.
// The view renderer runs no draw passes, so this holds what a draw scope would hand its callers.
package b1;

public final class m_2 {
    /** transform (typed loosely: the callers cast it to the scope type they use). */
    public Object b;
    private final m1.Canvas canvas;
    private final long size;

    public m_2(m1.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** size. */
    public long l() {
        return this.size;
    }

    /** canvas. */
    public m1.Canvas j() {
        return this.canvas;
    }
}
