/* Stand-in for androidx.compose.foundation's border cache (BorderCache) as the border drawing lambdas use it; type only: the renderer draws no borders. */
package layout;

public final class BorderPaint {
}
