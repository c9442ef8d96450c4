/* Stand-in for androidx.compose.ui.CombinedModifier: outer followed by inner. */
package androidx.compose.ui;

import chains.Chain;
import f1.r_2;
import java.util.List;

/**
 * Unlike the Compose class, equals and hashCode are not overridden over outer and inner.
 */
public final class CombinedModifier implements Chain {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<r_2> into) {
        outer.collect(into);
        inner.collect(into);
    }
}
