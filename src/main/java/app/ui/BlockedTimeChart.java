/*
 * Canvas draw callback for the blocked-time chart. It first draws one horizontal guide line per
 * value in amounts, then one rounded bar per DayStat, placed side by side in equal slots. Sizes
 * and offsets are packed as two float bit patterns in one long, with x or width in the high half
 * and y or height in the low half. Values, in the axis unit (unitSeconds seconds each), scale
 * against axisMax over a drawing height equal to the canvas height minus t(12), starting t(6) from
 * the top.
 */
package app.ui;

import com.belmetia.offo.core.DayStat;

import java.util.Iterator;
import java.util.List;

public final class BlockedTimeChart implements b6.c_2 {
    public final List amounts;
    public final long gridColor;
    public final List dayStats;
    public final long barColor;
    /**
     * Used as a divisor for both lines and bars, so zero gives infinite or NaN positions.
     */
    public final double axisMax;
    public final double unitSeconds;

    public BlockedTimeChart(List amounts, List dayStats, double axisMax, long gridColor, double unitSeconds, long barColor) {
        this.amounts = amounts;
        this.dayStats = dayStats;
        this.axisMax = axisMax;
        this.gridColor = gridColor;
        this.unitSeconds = unitSeconds;
        this.barColor = barColor;
    }

    @Override
    public final Object h(Object obj) {
        float chartHeight;
        o1.d_2 Canvas = (o1.d_2) obj;
        c6.l_2.e("$this$Canvas", Canvas);
        Iterator it = this.amounts.iterator();
        // Horizontal guide lines; sizes and offsets are packed as two float bit patterns in one long.
        while (true) {
            // Computing chartHeight before the hasNext check means it is set even when amounts is
            // empty, and the bar loop below relies on it.
            chartHeight = Float.intBitsToFloat((int) (Canvas.d() & 0xffffffffL)) - Canvas.t(12);
            if (!it.hasNext()) {
                break;
            }
            // An amount equal to axisMax gives offset 0 at the top, and an amount of 0 gives
            // the full chartHeight at the bottom. The whole line is then shifted down by t(6).
            float lineOffset = (float) ((1 - (((Number) it.next()).doubleValue() / this.axisMax)) * chartHeight);
            float lineY = Canvas.t(6) + lineOffset;
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            // Each line runs from x 0 to the canvas width in the high half of d(), at the same y
            // at both ends.
            long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.d() >> 32))) << 32
                    | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            Canvas.W(this.gridColor, start, end, 1.0f);
        }
        List dayStats = this.dayStats;
        if (!dayStats.isEmpty()) {
            // Each day gets an equal slot, and the bar fills 55 percent of it, centred. For
            // example, width 700 with 7 days gives slot 100, bar 55, and the first bar's left edge
            // at 22.5.
            float slotWidth = Float.intBitsToFloat((int) (Canvas.d() >> 32)) / dayStats.size();
            float barWidth = 0.55f * slotWidth;
            Iterator it2 = dayStats.iterator();
            int i = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int i2 = i + 1;
                if (i < 0) {
                    n0.b_2.E();
                    throw null;
                }
                // The blocked seconds are divided by unitSeconds and then by axisMax. For
                // example, 3600 blocked, unit 60 and axis 120 gives half of chartHeight.
                float barHeight = (float) ((((DayStat) next).getBlockedSeconds_s_VKNKU() / this.unitSeconds / this.axisMax) * chartHeight);
                int lastIndex = n0.b_2.l(dayStats);
                long color = this.barColor;
                // Only the last day keeps the full bar color.
                if (i != lastIndex) {
                    color = m1.n_2.b(color, 0.35f);
                }
                // Days with no blocked time draw no bar at all, only their empty slot.
                if (barHeight > 0.0f) {
                    // Every bar's bottom sits at chartHeight plus t(6), the same y as a guide line
                    // for an amount of 0.
                    float barTop = (chartHeight + Canvas.t(6)) - barHeight;
                    long topLeft = (long) Float.floatToRawIntBits((i * slotWidth) + ((slotWidth - barWidth) / 2)) << 32
                            | Float.floatToRawIntBits(barTop) & 0xffffffffL;
                    long size = (long) Float.floatToRawIntBits(barWidth) << 32
                            | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                    float cornerRadius = Canvas.t(4);
                    // The same radius is packed for x and y, so the corners are circular.
                    long corner = (long) Float.floatToRawIntBits(cornerRadius) << 32
                            | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                    o1.d_2.S(Canvas, color, topLeft, size, corner, null, 240);
                }
                i = i2;
            }
        }
        return o5.n_2.a;
    }
}
