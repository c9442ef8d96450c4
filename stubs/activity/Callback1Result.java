/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: a launcher registered with
 * the activity's result registry; its contract and callback are the latest the composition gave.
 * As a RememberObserver it unregisters when it leaves the composition.
 */
package activity;

import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public class Callback1Result extends c.h_2 implements RememberObserver {
    private final ActivityResultRegistry registry;
    public f.a_2 contract;
    public Function1<Object, ?> callback;

    protected Callback1Result(ActivityResultRegistry registry, f.a_2 contract, Function1<Object, ?> callback) {
        this.registry = registry;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void a(Object input) {
        registry.launch(this, input);
    }

    /** Hands a result to the latest callback. */
    public void deliver(Object output) {
        callback.invoke(output);
    }

    @Override
    public void unregister() {
        registry.unregister(this);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    @Override
    public void onAbandoned() {
        unregister();
    }
}
