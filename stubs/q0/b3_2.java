// Stand-in for androidx.compose.material3.Typography: the 15 text styles (display, headline, title, body and
// label, each large/medium/small); a..f are the display and headline styles.
package q0;

public final class b3_2 {
    public final o2.m0 a;
    public final o2.m0 b;
    public final o2.m0 c;
    public final o2.m0 d;
    public final o2.m0 e;
    public final o2.m0 f;
    public final o2.m0 g;
    public final o2.m0 h;
    public final o2.m0 i;
    public final o2.m0 j;
    public final o2.m0 k;
    public final o2.m0 l;
    public final o2.m0 m;
    public final o2.m0 n;
    public final o2.m0 o;

    public b3_2(o2.m0 a, o2.m0 b, o2.m0 c, o2.m0 d, o2.m0 e, o2.m0 f, o2.m0 g, o2.m0 h, o2.m0 i, o2.m0 j,
            o2.m0 k, o2.m0 l, o2.m0 m, o2.m0 n, o2.m0 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
