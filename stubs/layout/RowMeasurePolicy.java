/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name: thin subtype of t.z0_2. */
package layout;

public final class RowMeasurePolicy extends t.z0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
