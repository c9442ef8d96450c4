/*
 * Stand-in for the obfuscated name of androidx.compose.runtime.ProduceStateScopeImpl (internal
 * there): the receiver of produceState's producer, a ProduceStateScope over the given state and
 * coroutine context. awaitDispose suspends until the producer's coroutine is cancelled, then runs
 * onDispose, as the real one does.
 */
package t0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m1_2 implements ProduceStateScope<Object> {
    private final MutableState<Object> state;
    private final CoroutineContext coroutineContext;

    public m1_2(MutableState<Object> state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public Object awaitDispose(Function0<kotlin.Unit> onDispose, Continuation<?> continuation) {
        return ProduceStateScopeAwait.awaitDispose(onDispose, continuation);
    }
}
