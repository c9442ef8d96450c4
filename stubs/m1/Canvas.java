// Stand-in for androidx.compose.ui.graphics.Canvas (the interface; its obfuscated name never appears in the
// code, which only reaches it through DrawContext.j()). It wraps an android.graphics.Canvas.
package m1;

public final class Canvas {
    public final android.graphics.Canvas a;

    public Canvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** save. */
    public void m() {
        this.a.save();
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void g(float left, float top, float right, float bottom, int clipOp) {
        this.a.clipRect(left, top, right, bottom);
    }
}
