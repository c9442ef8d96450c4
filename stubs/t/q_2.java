/* Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
package t;

public final class q_2 {
    private q_2() {
    }

    /**
     * Ignores composer; Compose remembers or shares the policy.
     */
    public static layout.ColumnMeasurePolicy a(d_2 verticalArrangement, f1.h_2 horizontalAlignment, t0.r_2 composer, int changed) {
        return new layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
