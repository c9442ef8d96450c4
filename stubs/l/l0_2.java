// Stand-in for androidx.compose.animation.EnterTransitionImpl: a = plus (the other transition's parts win).
package l;

public final class l0_2 {
    public final a1_2 a;

    public l0_2(a1_2 data) {
        this.a = data;
    }

    /** plus. */
    public l0_2 a(l0_2 other) {
        return new l0_2(new a1_2(other.a.a != null ? other.a.a : a.a, other.a.b != null ? other.a.b : a.b,
                other.a.c != null ? other.a.c : a.c, other.a.d != null ? other.a.d : a.d, null, 0));
    }
}
