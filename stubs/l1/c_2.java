// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right, bottom and intersect.
package l1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** intersect. */
    public c_2 d(c_2 other) {
        return new c_2(Math.max(this.a, other.a), Math.max(this.b, other.b), Math.min(this.c, other.c),
                Math.min(this.d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return Float.compare(rect.a, this.a) == 0 && Float.compare(rect.b, this.b) == 0
                && Float.compare(rect.c, this.c) == 0 && Float.compare(rect.d, this.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31
                + Float.hashCode(this.d);
    }

    @Override
    public String toString() {
        // Each edge is printed with Float's full digits, unlike Compose's Rect, which rounds each
        // to one decimal place.
        return "Rect.fromLTRB(" + this.a + ", " + this.b + ", " + this.c + ", " + this.d + ")";
    }
}
