/*
 * Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner (its
 * LifecycleRegistry follows the activity callbacks), dispatches back presses to the callbacks
 * BackHandler registers (the newest enabled one wins, else the activity's own back handling), keeps
 * the activity-result registry the result launchers use, and hosts setContent's composition.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.n_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity implements LifecycleOwner {
    /**
     * A back callback as BackHandler remembers it: added to its activity while it is in the
     * composition (a RememberObserver of the real runtime), removed when it leaves.
     */
    public static final class BackCallback implements RememberObserver {
        private final ComponentActivity activity;
        public boolean enabled;
        public Function0<?> onBack;

        public BackCallback(ComponentActivity activity, boolean enabled, Function0<?> onBack) {
            this.activity = activity;
            this.enabled = enabled;
            this.onBack = onBack;
        }

        @Override
        public void onRemembered() {
            // The callback is added whatever the lifecycle state, while the library's back
            // dispatcher takes a BackHandler callback only while the owner is at least STARTED.
            // With no activity behind the context nothing is added at all, where the library's
            // BackHandler fails because no back dispatcher owner is provided.
            if (activity != null) {
                activity.backCallbacks.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.backCallbacks.remove(this);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final List<BackCallback> backCallbacks = new ArrayList<>();
    private final ActivityResultRegistry resultRegistry = new ActivityResultRegistry(this);
    private AndroidComposeView composeView;

    /** The ComponentActivity behind a context (unwrapping ContextWrappers), or null. */
    public static ComponentActivity of(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    /** The view hosting setContent's composition, made on first use. */
    public AndroidComposeView getComposeView() {
        if (composeView == null) {
            composeView = new AndroidComposeView(this, this);
            setContentView(composeView);
        }
        return composeView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The event fires when a subclass calls super.onCreate, so code after that call already
        // sees CREATED. The library reports ON_CREATE only after the whole onCreate has returned.
        lifecycle.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(n_2.ON_DESTROY);
        if (composeView != null) {
            composeView.dispose();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
