// Stand-in for androidx.compose.material3.NavigationBarItemColors (icon, text and indicator colours by state). Colours are accepted and otherwise ignored by the view renderer.
package q0;

public final class w0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public w0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
