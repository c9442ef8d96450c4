/*
 * Part of the b1.f_2 stand-in (ComposableLambdaImpl): the block the real lambda calls. It hands
 * the runtime's real composer to the code's lambda as the t0.r_2 adapter; the code's lambdas are
 * Kotlin FunctionN (through b6.e_2/f_2/g_2) with the composer second to last. Equal when the
 * wrapped block is the same, so update() with the same block invalidates nothing. Its arity
 * (FunctionBase.getArity) is the wrapped block's, so the runtime's cast to the FunctionN it calls holds.
 */
package b1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class BlockAdapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    private final Object block;

    public BlockAdapter(Object block) {
        this.block = block;
    }

    /** Wraps a composable function value (composer, changed) for the real runtime. */
    public static Function2<Composer, Integer, kotlin.Unit> content(Object block) {
        if (block instanceof f_2) {
            return (Function2) ((f_2) block).lambda();
        }
        return (Function2) new BlockAdapter(block);
    }

    @Override
    public int getArity() {
        return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
    }

    private static Object adapter(Object composer) {
        return composer instanceof Composer ? t0.r_2.of((Composer) composer) : composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(adapter(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, adapter(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, adapter(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, adapter(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) block).invoke(p1, p2, p3, p4, adapter(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockAdapter && ((BlockAdapter) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
