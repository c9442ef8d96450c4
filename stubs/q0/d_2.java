// Stand-in for androidx.compose.material3.ButtonColors: container, content, disabled container, disabled content. Colours are accepted and otherwise ignored by the view renderer.
package q0;

public final class d_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public d_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
