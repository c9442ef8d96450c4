/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a = density, b = the constraints (packed). */
package t;

public final class p_2 {
    public final a3.c_2 a;
    public final long b;

    public p_2(a3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
