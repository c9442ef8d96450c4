// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: its corner size (dp, or percent of the
// smaller side). Shapes are accepted and otherwise ignored by the view renderer.
package z;

public final class d_2 implements m1.d0_2 {
    public final float a;
    public final boolean b;

    public d_2(float size, boolean percent) {
        this.a = size;
        this.b = percent;
    }

    @Override
    public String toString() {
        return this.b ? "RoundedCornerShape(" + this.a + "%)" : "RoundedCornerShape(" + this.a + ".dp)";
    }
}
