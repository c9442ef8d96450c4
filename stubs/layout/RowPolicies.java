/* Stand-in for androidx.compose.foundation.layout.RowKt under a readable name: adapter to t.y0_2. */
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(t.f_2 horizontalArrangement, f1.i_2 verticalAlignment, t0.r_2 composer, int changed) {
        return t.y0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
