// Stand-in for the library's DrawScope.drawRect/drawOutline helper used by the library-internal
// border/background branches; drawing is accepted and otherwise ignored by the view renderer.
package painting;

public final class Painters {
    private Painters() {
    }

    public static void draw(drawing.DrawScope scope, graphics.BrushHolder brush, graphics.ColorConstants shape,
            float alpha, Object style, int mask) {
    }
}
