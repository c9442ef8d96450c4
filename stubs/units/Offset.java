// Stand-in for androidx.compose.ui.geometry.Offset under a readable name; the work is in l1.b_2.
package units;

public final class Offset extends l1.b_2 {
    public Offset(long packed) {
        super(packed);
    }

    /** equals-impl0 of two packed offsets. */
    public static boolean isZero(long first, long second) {
        return first == second;
    }
}
