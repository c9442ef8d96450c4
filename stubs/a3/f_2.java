// Stand-in for androidx.compose.ui.unit.Dp (boxed): d = the value in dp; ordered by value.
package a3;

public final class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(this.d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).d, this.d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.d);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.d) ? "Dp.Unspecified" : this.d + ".dp";
    }
}
