/*
 * Coroutine lambdas (an R8 lambda group) over two captured values, chosen by kind. Kind 10 is the
 * feedback banner's effect, keyed on the message id: it waits BANNER_MILLIS and then takes the
 * message down, unless a newer one has replaced it meanwhile. Kind 0 is library code merged in (the
 * text selection drag detector on a pointer input scope); the renderer delivers no pointer input,
 * so it is not stood in.
 */
package a0;

import app.automation.DotViewModel;
import app.automation.Feedback;

import kotlin.ResultKt;

import o5.n_2;

public final class u0_2 extends v5.i_2 implements b6.e_2 {
    /** How long a feedback banner stays up on its own. */
    public static final long BANNER_MILLIS = 4_000L;

    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public u0_2(Object first, Object second, t5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // b6.e_2
    public final Object g(Object scope, Object continuation) {
        return ((u0_2) m(scope, (t5.c_2) continuation)).o(n_2.a);
    }

    @Override // v5.i_2
    public final t5.c_2 m(Object value, t5.c_2 continuation) {
        return new u0_2(this.first, this.second, continuation, this.kind);
    }

    @Override // v5.i_2
    public final Object o(Object result) {
        switch (this.kind) {
            case 10:
                Feedback feedback = (Feedback) this.first;
                DotViewModel viewModel = (DotViewModel) this.second;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    // No message, nothing to take down.
                    if (feedback == null) {
                        return n_2.a;
                    }
                    this.label = 1;
                    Object delayed = kotlinx.coroutines.DelayKt.delay(BANNER_MILLIS, this);
                    if (delayed == u5.a_2.COROUTINE_SUSPENDED) {
                        return delayed;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // A newer message (another id) stays; its own effect takes it down.
                if (viewModel.message.getValue() == feedback) {
                    viewModel.message.setValue(null);
                }
                return n_2.a;
            default:
                throw new UnsupportedOperationException("library coroutine lambda kind " + this.kind + " is not stood in");
        }
    }
}
