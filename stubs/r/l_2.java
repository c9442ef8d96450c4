/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: a press at a packed position. */
package r;

public final class l_2 implements h_2 {
    public final long pressPosition;

    public l_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
