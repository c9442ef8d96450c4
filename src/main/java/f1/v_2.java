/*
 * LaunchedEffect body of the dots screen (DotScreensKt.DotsSection, kind 4), keyed by the dot id that
 * the "Anderem Profil zuordnen" choice leaves in its state: finds that dot in the view model's
 * config, opens its settings by putting it into the selected-dot state, and clears the id.
 */
package f1;

import app.automation.DotViewModel;
import com.belmetia.offo.core.Dot;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class v_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DotViewModel viewModel;
    public final t0.w0_2 idState;
    public final t0.w0_2 dotState;
    public final int kind;
    public int label;

    public v_2(DotViewModel viewModel, t0.w0_2 idState, t0.w0_2 dotState, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.idState = idState;
        this.dotState = dotState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((v_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new v_2(this.viewModel, this.idState, this.dotState, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        String id = (String) this.idState.getValue();
        if (id != null) {
            for (Dot dot : this.viewModel.getConfig().getDots()) {
                if (dot.getId().equals(id)) {
                    this.dotState.setValue(dot);
                    this.idState.setValue(null);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
