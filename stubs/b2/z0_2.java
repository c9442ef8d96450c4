/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI): e() is the parent's
 * layout direction, f() the parent's width; g = place, i = placeRelative (mirrored in a
 * right-to-left parent), a(scope, placeable) readies a placeable for placing by hand (the renderer
 * keeps no motion frame of reference, so nothing to do).
 */
package b2;

public abstract class z0_2 {
    public abstract a3.m_2 e();

    public abstract int f();

    public static void a(z0_2 scope, a1_2 placeable) {
    }

    /** place(placeable, x, y) */
    public static void g(z0_2 scope, a1_2 placeable, int x, int y) {
        placeable.g0(a3.j_2.c(((long) x << 32) | (y & 0xffffffffL), placeable.h), 0.0f, null);
    }

    /** placeRelative(placeable, x, y) */
    public static void i(z0_2 scope, a1_2 placeable, int x, int y) {
        if (scope.e() != a3.m_2.Ltr && scope.f() != 0) {
            x = scope.f() - placeable.d - x;
        }
        g(scope, placeable, x, y);
    }
}
