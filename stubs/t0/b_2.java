/*
 * Stand-in for the obfuscated holder R8 merged from top-level functions of
 * androidx.compose.runtime (Updater, SnapshotState, Effects, CompositionLocal,
 * RecomposeScopeImpl): each hands on to the real function with the real composer behind the
 * t0.r_2 adapter, and wraps the code's lambdas so that the runtime's values reach them under the
 * code's names (composer adapter, t0.g0_2 scope, m6.t_2 scope).
 */
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, value, setter), in the code's argument order. */
    public static void t(Function2 setter, Object value, r_2 composer) {
        Composer real = composer.composer();
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
        composer.refresh();
    }

    /** updateChangedFlags */
    public static int v(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static w0_2 p(Object value) {
        return new SnapshotMutableStateAdapter(value);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, Object key, r_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer.composer(), 0);
        composer.refresh();
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, r_2 composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), composer.composer(), 0);
        composer.refresh();
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, r_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer.composer(), 0);
        composer.refresh();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(o1_2 value, Function2 content, r_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value(), b1.BlockAdapter.content(content),
                composer.composer(), changed);
        composer.refresh();
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(o1_2[] values, Function2 content, r_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int n = 0; n < values.length; n++) {
            real[n] = values[n].value();
        }
        CompositionLocalKt.CompositionLocalProvider(real, b1.BlockAdapter.content(content), composer.composer(), changed);
        composer.refresh();
    }

    /**
     * The scope rememberCoroutineScope remembers (createCompositionCoroutineScope): cancelled when
     * it leaves the composition, as the real one is.
     */
    public static m6.t_2 j(r_2 composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.composer());
        composer.refresh();
        return new RememberedScope(scope);
    }

    private static Function1 disposable(Function1 effect) {
        return scope -> {
            Object result = effect.invoke(g0_2.INSTANCE);
            return result instanceof DisposableEffectResult ? result : (DisposableEffectResult) () -> { };
        };
    }

    private static final class RememberedScope implements m6.t_2, RememberObserver {
        private final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onAbandoned();
            }
        }
    }
}
