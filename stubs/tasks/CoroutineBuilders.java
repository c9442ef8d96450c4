/*
 * Readable name for kotlinx.coroutines launch$default (twin of m6.v_2.r).
 */
package tasks;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static m6.g1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return m6.v_2.r(scope, context, block, mask);
    }
}
