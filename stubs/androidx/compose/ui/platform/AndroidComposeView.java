/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView with its WrappedComposition: the
 * view that hosts a composition of the real runtime. Its root LayoutNode is this vertical
 * LinearLayout; a real Recomposer runs on the main looper (Dispatchers.Main) with a frame clock
 * that sends a frame through the main looper whenever the runtime waits for one, and
 * GlobalSnapshotManager applies snapshot changes there. The content sees LocalContext,
 * LocalConfiguration, LocalView, LocalLifecycleOwner and LocalDensity.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.unit.DensityImpl;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class AndroidComposeView extends LinearLayout {
    private final LifecycleOwner lifecycleOwner;
    private final LayoutNode root;
    private BroadcastFrameClock clock;
    private Recomposer recomposer;
    private CoroutineScope scope;
    private Composition composition;

    public AndroidComposeView(Context context, LifecycleOwner lifecycleOwner) {
        super(context);
        setOrientation(VERTICAL);
        this.lifecycleOwner = lifecycleOwner;
        this.root = LayoutNode.root(this);
    }

    /** The root of the node tree the composition builds. */
    public LayoutNode getRoot() {
        return root;
    }

    /**
     * Composes content: a composable function value as the code writes them (a b1.f_2, or a
     * Function2 that takes the t0.r_2 composer adapter and the changed flags). The first
     * composition runs at once; recompositions run on the main looper.
     */
    public void setContent(Object content) {
        if (composition == null) {
            start();
        }
        Function2<Composer, Integer, Unit> inner = b1.BlockAdapter.content(content);
        ProvidedValue<?>[] locals = {
            provide(AndroidCompositionLocals_androidKt.b, getContext()),
            provide(AndroidCompositionLocals_androidKt.a, getContext().getResources().getConfiguration()),
            provide(AndroidCompositionLocals_androidKt.f, this),
            provide(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), lifecycleOwner),
            provide(e2.n1_2.h, DensityImpl.of(getResources().getDisplayMetrics(), getResources().getConfiguration().fontScale)),
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, inner, composer, 0);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private static ProvidedValue<?> provide(t0.l2_2 local, Object value) {
        return ((ProvidableCompositionLocal<Object>) local.local()).provides(value);
    }

    private void start() {
        e2.v1_2.ensureStarted();
        Handler main = new Handler(Looper.getMainLooper());
        clock = new BroadcastFrameClock(() -> {
            main.post(() -> clock.sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(context);
        scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (coroutineScope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(new UiApplier(root), recomposer);
    }

    /** Ends the composition and its recomposer. */
    public void dispose() {
        if (composition != null) {
            composition.dispose();
            recomposer.cancel();
            CoroutineScopeKt.cancel(scope, null);
            composition = null;
        }
    }
}
