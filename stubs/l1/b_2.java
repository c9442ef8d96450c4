// Stand-in for androidx.compose.ui.geometry.Offset (boxed): x in the high 32 bits, y in the low 32 bits (float bits).
package l1;

public class b_2 {
    public final long packed;

    public b_2(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
