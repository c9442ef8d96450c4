// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: size, toPx, drawContext and the draw calls
// the code makes. The view renderer accepts drawing and otherwise ignores it, so the draw calls draw nothing.
package o1;

public interface d_2 {
    /** size: width in the high 32 bits, height in the low 32 bits (float bits). */
    long d();

    /** Dp.toPx. */
    float t(float dp);

    /** drawContext. */
    b1.m_2 y();

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style). */
    default void x(long color, float startAngle, float sweepAngle, long topLeft, long size, g_2 style) {
    }

    /** drawLine(color, start, end, strokeWidth). */
    default void W(long color, long start, long end, float strokeWidth) {
    }

    /** drawRect$default(scope, color, topLeft, mask). */
    static void E(d_2 scope, long color, long topLeft, int mask) {
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask). */
    static void S(d_2 scope, long color, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
    }
}
