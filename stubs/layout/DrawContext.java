/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as the border drawing lambdas of
 * androidx.compose.foundation use it: toPx, and the static drawFilled/drawStroked helpers. The
 * renderer draws nothing, so the helpers do nothing.
 */
package layout;

public interface DrawContext {
    float toPx(float dp);

    static void drawFilled(DrawContext context, BorderPaint paint, float offsetX, float offsetY) {
    }

    static void drawStroked(DrawContext context, BorderPaint paint, float offsetX, float offsetY) {
    }
}
