/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a vertical view group. */
package t;

public class s_2 implements b2.p0_2 {
    public final Object arrangement;
    public final Object alignment;

    public s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
