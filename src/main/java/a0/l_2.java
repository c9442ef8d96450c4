/*
 * App click actions (an R8 lambda group) over two captured values, chosen by kind. Kind 9 runs
 * the click and turns the logo once more (the turn count state goes up by one). Kind 11 is
 * "dot freigeben": it launches releaseAnyDot of the view model in the given scope. Kind 14 runs
 * both captured actions, first then second. Kind 16 opens a profile: it stores the profile in the
 * state holder. Kind 18 removes a paired device from the account: DispatchTask case 18, the same
 * lambda under its readable name, does it.
 */
package a0;

import app.automation.DotViewModel;

import com.belmetia.offo.core.Profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class l_2 implements b6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9: {
                ((b6.a_2) this.first).a();
                t0.w0_2 turns = (t0.w0_2) this.second;
                turns.setValue(Integer.valueOf(((Number) turns.getValue()).intValue() + 1));
                break;
            }
            case 18:
                new app.dispatch.DispatchTask(18, this.first, this.second).invoke();
                break;
            case 11:
                m6.v_2.r((m6.t_2) this.first, null, new Release((DotViewModel) this.second, null), 3);
                break;
            case 14:
                ((b6.a_2) this.first).a();
                ((b6.a_2) this.second).a();
                break;
            default:
                ((t0.w0_2) this.second).setValue((Profile) this.first);
                break;
        }
        return o5.n_2.a;
    }

    /** The coroutine body of kind 11: releaseAnyDot, which waits for a dot and frees it. */
    static final class Release extends SuspendLambda implements Function2<Object, Object, Object> {
        final DotViewModel viewModel;
        int label;

        Release(DotViewModel viewModel, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((Release) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new Release(this.viewModel, completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (this.viewModel.releaseAnyDot(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
