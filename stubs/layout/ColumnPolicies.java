/* Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name: adapter to t.q_2. */
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(t.d_2 verticalArrangement, f1.h_2 horizontalAlignment, t0.r_2 composer, int changed) {
        return t.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
