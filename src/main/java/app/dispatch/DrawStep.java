/*
 * Places one captured layout when invoked with a placement scope. kind chooses between b2.z0_2.i
 * and b2.z0_2.g at offset 0, 0, or a direction-aware placement in kind 3. Every kind returns Unit.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawStep implements Function1 {
    public final int kind;
    public final b2.a1_2 layout;

    public DrawStep(b2.a1_2 layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final Object invoke(final Object p0) {
        int kind = this.kind;
        b2.z0_2 scope = (b2.z0_2) p0;
        switch (kind) {
            case 0:
                b2.z0_2.i(scope, this.layout, 0, 0);
                break;
            case 1:
                b2.z0_2.g(scope, this.layout, 0, 0);
                break;
            case 2:
                b2.z0_2.i(scope, this.layout, 0, 0);
                break;
            case 3:
                a3.m_2 layoutDirection = scope.e();
                a3.m_2 leftToRight = a3.m_2.Ltr;
                b2.a1_2 placeable = this.layout;
                // outside left-to-right layouts the content is aligned to the right edge
                if (layoutDirection != leftToRight && scope.f() != 0) {
                    // With scope.f() at 400 and placeable.d at 100, x is 300. x goes into the high
                    // 32 bits and y, always 0, into the low 32 bits of the offset passed to
                    // a3.j_2.c.
                    int x = scope.f() - placeable.d;
                    int y = 0;
                    b2.z0_2.a(scope, placeable);
                    placeable.g0(a3.j_2.c((y & 4294967295L) | ((long) (x - y) << 32), placeable.h), 0.0f, null);
                } else {
                    b2.z0_2.a(scope, placeable);
                    placeable.g0(a3.j_2.c(0L, placeable.h), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 4:
                b2.z0_2.i(scope, this.layout, 0, 0);
                break;
            case 5:
                b2.z0_2.i(scope, this.layout, 0, 0);
                break;
            // Kinds above 5 and negative kinds all use b2.z0_2.g.
            default:
                b2.z0_2.g(scope, this.layout, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
