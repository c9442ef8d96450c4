/*
 * Click action that flips a boolean state holder. Kind 11 opens and closes the technical details
 * of a dot.
 */
package app.dispatch;

public final class ToggleDispatch implements b6.a_2 {
    public final t0.w0_2 state;
    public final int kind;

    public ToggleDispatch(t0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        t0.w0_2 state = this.state;
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return o5.n_2.a;
    }
}
