/*
 * Stand-in for the obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl (a
 * final class of runtime-desktop): holds a real ComposableLambdaImpl, so each call opens the
 * lambda's own restart group, tracks its recompose scopes and restarts through the real runtime.
 * The code's lambda (a b6.e_2/f_2/g_2 taking the t0.r_2 adapter) is wrapped so that the runtime's
 * real composer reaches it as the adapter. ctor(key, block, tracked); g/i/j/k/e are the invoke
 * overloads with the composer second to last.
 */
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class f_2 implements b6.e_2, b6.f_2, b6.g_2,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    private final ComposableLambdaImpl lambda;

    public f_2(int key, Object block, boolean tracked) {
        this.lambda = new ComposableLambdaImpl(key, tracked, new BlockAdapter(block));
    }

    /** The real composable lambda. */
    public final ComposableLambdaImpl lambda() {
        return lambda;
    }

    /** update(block): a different block invalidates the scopes that ran this lambda. */
    public final void update(Object block) {
        lambda.update(new BlockAdapter(block));
    }

    static Composer real(Object composer) {
        return composer instanceof t0.r_2 ? ((t0.r_2) composer).composer() : (Composer) composer;
    }

    static void refresh(Object composer) {
        if (composer instanceof t0.r_2) {
            ((t0.r_2) composer).refresh();
        }
    }

    static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    /** invoke(composer, changed) */
    public final Object g(t0.r_2 composer, int changed) {
        Object result = lambda.invoke(composer.composer(), changed);
        composer.refresh();
        return result;
    }

    /** invoke(p1, composer, changed) */
    public final Object i(Object p1, t0.r_2 composer, int changed) {
        Object result = lambda.invoke(p1, composer.composer(), changed);
        composer.refresh();
        return result;
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public final Object j(Object p1, Object p2, Object p3, t0.r_2 composer, int changed) {
        Object result = lambda.invoke(p1, p2, p3, composer.composer(), changed);
        composer.refresh();
        return result;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Object result = lambda.invoke(real(composer), flags(changed));
        refresh(composer);
        return result;
    }

    @Override
    public final Object e(Object p1, Object composer, Object changed) {
        Object result = lambda.invoke(p1, real(composer), flags(changed));
        refresh(composer);
        return result;
    }

    @Override
    public final Object k(Object p1, Object p2, Object composer, Object changed) {
        Object result = lambda.invoke(p1, p2, real(composer), flags(changed));
        refresh(composer);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Object result = lambda.invoke(p1, p2, p3, real(composer), flags(changed));
        refresh(composer);
        return result;
    }
}
