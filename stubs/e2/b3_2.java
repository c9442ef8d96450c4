/*
 * Stand-in for the obfuscated name of the suspend lambda snapshotFlow(block) runs as its flow's
 * body (androidx.compose.runtime.SnapshotStateKt): invoked with a FlowCollector, it collects the
 * real snapshotFlow of the block into it. ctor(block, completion).
 */
package e2;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class b3_2 implements b6.e_2 {
    private final kotlin.jvm.functions.Function0 block;

    public b3_2(kotlin.jvm.functions.Function0 block, Continuation completion) {
        this.block = block;
    }

    @Override
    public Object g(Object collector, Object continuation) {
        return SnapshotStateKt.snapshotFlow(block).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
