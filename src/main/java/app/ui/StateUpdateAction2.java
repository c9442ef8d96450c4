/*
 * Holds a w0_2 state and a kind code fixed at construction, and on each invoke performs the one
 * state operation that the code selects. Setter kinds return Unit, and reader kinds return
 * something derived from the current value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import p0.e_2;
import t0.w0_2;
import v.g_2;
import v.i_2;

public final class StateUpdateAction2 implements b6.Function0 {
    /**
     * Never changes after construction, so a given instance always takes the same branch of
     * invoke.
     */
    public final int kind;
    public final w0_2 state;

    public StateUpdateAction2(w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Each kind either writes a fixed value into the state or reads from it.
    @Override
    public final Object invoke() {
        // Kinds 0, 5–9, 16 and 17 write FALSE. Kinds 2–4 and 10–12 write TRUE. Kinds 1 and 15
        // write null, and kinds 13 and 14 write ShowInstructions.INSTANCE.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(ShowInstructions.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(ShowInstructions.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                // A held null is returned as null, while a value of another type throws
                // ClassCastException.
                return (e_2) this.state.getValue();
            case 19:
                // Builds a new g_2 on every call, so the held value must be a Function1.
                return new g_2((Function1) this.state.getValue());
            default:
                // Every other kind, including negatives and values above 19, lands here, and a
                // null held value throws NullPointerException.
                return (i_2) ((Function0) this.state.getValue()).invoke();
        }
    }
}
