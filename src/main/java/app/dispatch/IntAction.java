/*
 * The change callback of a field or picker bound to one state holder: invoke stores the new value
 * in state. Kinds 4, 7, 8 and 12 are the text fields of the dot and profile forms, 13 the duration
 * picker of the strictness section, 15 the join code field of the pairing sheet. It is a
 * b6.Function1 (so also a b6.c_2): the form fields cast it to the readable name.
 */
package app.dispatch;

public final class IntAction implements b6.Function1 {
    public final t0.w0_2 state;
    public final int kind;

    public IntAction(t0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind writes the value as given; only the holder differs.
        this.state.setValue(value);
        return o5.n_2.a;
    }
}
