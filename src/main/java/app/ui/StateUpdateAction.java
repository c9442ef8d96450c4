/*
 * No-argument action that writes to one state holder. Variant 0 replaces the holder's List with
 * the result of p5.l_2.T applied to that list and value. Any other variant stores value itself.
 */
package app.ui;

import java.util.List;

public final class StateUpdateAction implements b6.Function0 {
    public final String value;
    public final t0.w0_2 state;
    public final int variant;

    public StateUpdateAction(String value, t0.w0_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                t0.w0_2 state = this.state;
                // The holder receives the returned object through setValue. The cast throws
                // ClassCastException if the holder does not contain a List.
                state.setValue(p5.l_2.T((List)state.getValue(), value));
                return o5.n_2.a;
            }
            default: {
                String value = this.value;
                state.setValue(value);
                return o5.n_2.a;
            }
            case 2: {
                String value2 = this.value;
                state.setValue(value2);
                return o5.n_2.a;
            }
        }
    }
}
