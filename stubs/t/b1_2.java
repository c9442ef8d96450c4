/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance: static a = INSTANCE; a(modifier) = weight(1f). */
package t;

import androidx.compose.foundation.layout.LayoutWeightElement;
import chains.Chain;

public final class b1_2 implements a1_2 {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }

    public Chain a(f1.r_2 modifier) {
        return modifier.d(new LayoutWeightElement(1f, true));
    }
}
