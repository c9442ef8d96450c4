/*
 * Readable name for androidx.compose.runtime.Recomposer.State: ShutDown is the real constant.
 */
package state;

import androidx.compose.runtime.Recomposer;

public final class ShutdownPhase {
    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;

    private ShutdownPhase() {
    }
}
