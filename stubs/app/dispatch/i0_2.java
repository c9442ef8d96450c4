/*
 * Stand-in for an R8 lambda group of Compose UI callbacks (no library counterpart), as
 * app.compose.LayoutContent uses it: kind 3 reads the given state.
 */
package app.dispatch;

public final class i0_2 implements b6.a_2 {
    private final t0.w0_2 state;
    private final int kind;

    public i0_2(t0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.state.getValue();
    }
}
