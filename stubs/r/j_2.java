/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: ctor();
 * b(interaction) = tryEmit, a(interaction) = emit. Interactions go to a shared flow whose
 * collectors (indications) the renderer does not draw.
 */
package r;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class j_2 implements h0.f_2 {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public j_2() {
    }

    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    @Override
    public void a(Object interaction) {
        b(interaction);
    }

    @Override
    public p.d_2 a() {
        return new p.d_2(interactions);
    }
}
