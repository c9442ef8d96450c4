/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope: static a = ColumnScopeInstance, and
 * static a(modifier) = modifier.weight(1f) as the column scope inlines it.
 */
package t;

import androidx.compose.foundation.layout.LayoutWeightElement;
import chains.Chain;

public interface t_2 {
    layout.ColumnScopeInstance a = layout.ColumnScopeInstance.INSTANCE;

    static Chain a(f1.r_2 modifier) {
        return modifier.d(new LayoutWeightElement(1f, true));
    }
}
