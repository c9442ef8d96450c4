/* Stand-in for androidx.compose.foundation.interaction.InteractionSource: a() = interactions, a flow the caller collects with c(collector). */
package r;

public interface i_2 {
    p.d_2 a();
}
