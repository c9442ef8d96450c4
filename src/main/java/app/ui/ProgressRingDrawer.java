/*
 * Draws a progress ring on the given draw scope. It first draws a full 360-degree arc in a track
 * color that m1.n_2.b derives from color with 0.15f. It then draws an arc in color itself that
 * sweeps fraction times 360 degrees. Both arcs share one stroke width, one top-left offset and one
 * box size.
 */
package app.ui;

public final class ProgressRingDrawer implements b6.c_2 {

    public final long color;
    public final float fraction;

    public ProgressRingDrawer(long color, float fraction) {
        this.color = color;
        this.fraction = fraction;
    }

    @Override
    public final Object h(Object scope) {
        o1.d_2 drawScope = (o1.d_2) scope;
        c6.l_2.e("$this$Canvas", drawScope);
        float stroke = drawScope.t((float) 10);
        // The box is offset by half a stroke and shrunk by a whole stroke in width and height, so
        // it is inset evenly: stroke 10 on a 100 by 100 area gives topLeft (5, 5) and size 90 by
        // 90.
        float inset = stroke / 2.0f;
        long ringColor = this.color;
        long trackColor = m1.n_2.b(ringColor, 0.15f);

        // Faint full-circle track behind the progress arc
        float topLeftX = inset;
        // x goes into the upper 32 bits and y into the lower 32 bits as raw float bits; here both
        // halves hold inset.
        long topLeft = ((long) Float.floatToRawIntBits(topLeftX) << 32) | (Float.floatToRawIntBits(topLeftX) & 0xFFFFFFFFL);
        float sizeMinusStroke = stroke;
        float sizeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - sizeMinusStroke;
        float sizeHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) - sizeMinusStroke;
        long size = ((long) Float.floatToRawIntBits(sizeWidth) << 32) | (Float.floatToRawIntBits(sizeHeight) & 0xFFFFFFFFL);
        drawScope.x(trackColor, 0.0f, 360.0f, topLeft, size, new o1.g_2(stroke, 0.0f, 0, 0, 30));

        // Progress arc starting at the top, sweeping clockwise
        float sweep = this.fraction * 360.0f;
        float topLeftX2 = inset;
        long topLeft2 = ((long) Float.floatToRawIntBits(topLeftX2) << 32) | (Float.floatToRawIntBits(topLeftX2) & 0xFFFFFFFFL);
        float sizeWidth2 = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - sizeMinusStroke;
        float sizeHeight2 = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) - sizeMinusStroke;
        long size2 = ((long) Float.floatToRawIntBits(sizeWidth2) << 32) | (Float.floatToRawIntBits(sizeHeight2) & 0xFFFFFFFFL);
        drawScope.x(ringColor, -90.0f, sweep, topLeft2, size2, new o1.g_2(stroke, 0.0f, 1, 0, 26));

        return o5.n_2.a;
    }
}
