/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a horizontal view group. */
package t;

public class z0_2 implements b2.p0_2 {
    public final Object arrangement;
    public final Object alignment;

    public z0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
