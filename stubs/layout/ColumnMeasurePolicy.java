/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name: thin subtype of t.s_2. */
package layout;

public final class ColumnMeasurePolicy extends t.s_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
