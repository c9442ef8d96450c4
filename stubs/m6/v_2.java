/*
 * Stand-in for the obfuscated holder R8 merged from kotlinx.coroutines top-level builders:
 * r(scope, context, block, mask) = launch$default (mask bit 1: default context, bit 2: default
 * start), f(block, continuation) = coroutineScope(block), i(context, added, isNewCoroutine) =
 * foldCopies (the contexts combined; none of the code's elements is a copyable thread-context one).
 */
package m6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    private v_2() {
    }

    /** launch(scope, context, start = DEFAULT, block) */
    public static g1_2 r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        LaunchedCoroutine coroutine = new LaunchedCoroutine(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** foldCopies(originalContext, appendContext, isNewCoroutine) */
    public static CoroutineContext i(CoroutineContext originalContext, CoroutineContext appendContext, boolean isNewCoroutine) {
        return originalContext.plus(appendContext);
    }

    /** coroutineScope(block) */
    public static Object f(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
