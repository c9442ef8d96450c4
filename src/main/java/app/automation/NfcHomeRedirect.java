/*
 * Coroutine body for the scan shortcut: goes to the start tab and starts a dot scan there.
 * invoke goes through create, which copies the view model into a fresh instance.
 */
package app.automation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NfcHomeRedirect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final DotViewModel viewModel;

    public NfcHomeRedirect(DotViewModel viewModel, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NfcHomeRedirect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NfcHomeRedirect(this.viewModel, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.screen.setValue(Destination.HOME);
        this.viewModel.startNfcScan();
        return Unit.INSTANCE;
    }
}
