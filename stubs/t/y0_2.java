/* Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
package t;

public final class y0_2 {
    private y0_2() {
    }

    /**
     * Ignores composer; Compose remembers or shares the policy.
     */
    public static layout.RowMeasurePolicy a(f_2 horizontalArrangement, f1.i_2 verticalAlignment, t0.r_2 composer, int changed) {
        return new layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
