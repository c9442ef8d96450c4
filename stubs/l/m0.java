// Stand-in for androidx.compose.animation.ExitTransitionImpl: a = plus (the other transition's parts win).
package l;

public final class m0 {
    public final a1_2 a;

    public m0(a1_2 data) {
        this.a = data;
    }

    /** plus. */
    public m0 a(m0 other) {
        return new m0(new a1_2(other.a.a != null ? other.a.a : a.a, other.a.b != null ? other.a.b : a.b,
                other.a.c != null ? other.a.c : a.c, other.a.d != null ? other.a.d : a.d, null, 0));
    }
}
