/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: weighted = weight(1f) (t.t_2.a). */
package layout;

import chains.Chain;

public final class ColumnScopeInstance implements t.t_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public static Chain weighted(f1.r_2 modifier) {
        return t.t_2.a(modifier);
    }
}
