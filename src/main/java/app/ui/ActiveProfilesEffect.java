/*
 * LaunchedEffect body of DotScreensKt.EmergencyDialog, keyed by the active profiles: when the
 * profile chosen in the dialog is no longer active (ended meanwhile, by a dot or on another device),
 * the choice and its unlock ticket are dropped, so the dialog goes back to the profile list.
 */
package app.ui;

import app.automation.DotViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ActiveProfilesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DotViewModel viewModel;
    public final t0.w0_2 profileState;
    public final t0.w0_2 ticketState;
    public int label;

    public ActiveProfilesEffect(DotViewModel viewModel, t0.w0_2 profileState, t0.w0_2 ticketState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.profileState = profileState;
        this.ticketState = ticketState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActiveProfilesEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActiveProfilesEffect(this.viewModel, this.profileState, this.ticketState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        String profileId = (String) this.profileState.getValue();
        if (profileId != null && this.viewModel.findActiveProfile(profileId) == null) {
            this.profileState.setValue(null);
            this.ticketState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
