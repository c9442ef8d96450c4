/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: ctor(start, top, end, bottom); a() = bottom. */
package t;

public final class u0_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public u0_2(float start, float top, float end, float bottom) {
        this.b = start;
        this.c = top;
        this.d = end;
        this.e = bottom;
    }

    /** calculateBottomPadding */
    public final float a() {
        return e;
    }
}
