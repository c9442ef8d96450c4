/*
 * Click action that writes a fixed value into one state holder of the new-dot sheet. Kinds 10 and
 * 16 clear the known-dot and foreign-dot results (their dialogs close), 15 opens the take-over
 * confirmation and 17 closes it.
 */
package app.dispatch;

public final class StateSetLambda implements b6.a_2 {
    public final t0.w0_2 state;
    public final int kind;

    public StateSetLambda(t0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return o5.n_2.a;
    }
}
