/*
 * Stand-in for an R8 lambda group of Compose UI callbacks (no library counterpart), as
 * app.compose.LayoutContent uses it: kind 3 keeps the value it is handed (the placed layout's
 * coordinates) in the given state.
 */
package app.dispatch;

public final class h2_2 implements b6.c_2 {
    private final t0.w0_2 state;
    private final int kind;

    public h2_2(t0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        this.state.setValue(value);
        return o5.n_2.a;
    }
}
