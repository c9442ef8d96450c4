/*
 * Stand-in for androidx.compose.ui.Modifier (a materialized chain) under a readable name: the last
 * subtype of the Modifier names, implemented by every modifier value.
 */
package chains;

public interface Chain extends ui.Modifier {
}
