/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: a(interaction) = emit. */
package h0;

public interface f_2 extends r.i_2 {
    void a(Object interaction);
}
