/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList; the renderer pins nothing. */
package w;

public final class w_2 {
}
