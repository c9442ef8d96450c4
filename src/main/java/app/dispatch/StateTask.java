/*
 * Click action that sets a boolean state holder. Kind 8 is "Neuen dot einrichten" on the empty dots
 * screen: it opens the new-dot sheet.
 */
package app.dispatch;

public final class StateTask implements b6.a_2 {
    public final t0.w0_2 state;
    public final int kind;

    public StateTask(t0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return o5.n_2.a;
    }
}
