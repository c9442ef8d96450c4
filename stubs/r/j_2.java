/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: ctor(); b(interaction) = tryEmit. Interactions are accepted and dropped. */
package r;

public final class j_2 {
    public j_2() {
    }

    public boolean b(Object interaction) {
        return true;
    }
}
