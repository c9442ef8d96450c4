/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): d = its CanvasDrawScope, a() = drawContent. The renderer draws nothing. */
package d2;

public final class m0 {
    public final o1.b_2 d;

    public m0(o1.b_2 canvasDrawScope) {
        this.d = canvasDrawScope;
    }

    /** drawContent */
    public void a() {
    }
}
