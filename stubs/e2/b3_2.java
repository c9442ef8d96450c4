/*
 * Stand-in for the obfuscated name of the flow snapshotFlow(block) makes
 * (androidx.compose.runtime.SnapshotStateKt): collecting it collects the real snapshotFlow of the
 * block, which emits the block's value and again whenever a snapshot state it read changes.
 * ctor(block, completion).
 */
package e2;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class b3_2 implements Flow<Object> {
    private final kotlin.jvm.functions.Function0 block;

    public b3_2(kotlin.jvm.functions.Function0 block, Continuation completion) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return SnapshotStateKt.snapshotFlow(block).collect(collector, continuation);
    }
}
