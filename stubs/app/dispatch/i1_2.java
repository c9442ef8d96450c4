/*
 * Stand-in for an R8-merged Compose UI class (no single library counterpart): the draw scope's
 * transform (DrawTransform) over the canvas it draws on, and the view-structure compat a content
 * capture event carries. r(scaleX, scaleY, pivot) is scale around a packed Offset.
 */
package app.dispatch;

public final class i1_2 {
    private final m1.Canvas canvas;

    public i1_2(m1.Canvas canvas) {
        this.canvas = canvas;
    }

    /** scale(scaleX, scaleY, pivot) */
    public void r(float scaleX, float scaleY, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        this.canvas.a.scale(scaleX, scaleY, x, y);
    }
}
