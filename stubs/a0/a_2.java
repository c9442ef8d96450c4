/*
 * Stand-in for an R8 lambda group of Compose foundation callbacks (no library counterpart). Kind 12
 * is a graphics layer block turning the layer by the given rotation; the renderer accepts layers
 * and otherwise ignores them (androidx.compose.ui.graphics.a_2), so it changes nothing. Other
 * kinds (completion handlers of library coroutines) are not stood in.
 */
package a0;

public final class a_2 implements b6.c_2 {
    private final int kind;
    private final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object argument) {
        if (this.kind == 12) {
            return o5.n_2.a;
        }
        throw new UnsupportedOperationException("library lambda kind " + this.kind + " is not stood in");
    }
}
