/* Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a box renders as a vertical view group. */
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements b2.p0_2 {
    public final f1.j_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(f1.j_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
