/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt: b = LazyLayoutPinnableItem, which here only composes its content. */
package w;

public final class t_2 {
    private t_2() {
    }

    public static void b(Object key, int index, w_2 pinnedItemList, b1.f_2 content, t0.r_2 composer, int changed) {
        composer.W(-2079116560);
        content.g(composer, 0);
        composer.q(false);
    }
}
