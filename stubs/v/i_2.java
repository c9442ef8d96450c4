/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: a(index, key, composer, changed) = Item. */
package v;

public interface i_2 {
    void a(int index, Object key, t0.r_2 composer, int changed);
}
