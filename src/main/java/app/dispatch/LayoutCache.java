/*
 * Holds the inputs for building an o2.p_2 plan and keeps the last plan together with the direction
 * it was built for. ensurePlan reuses that plan until the direction changes or its b() reports
 * true. The constructor fixes the line limits, the break strategy and the span list; only plan and
 * direction change afterwards.
 */
package app.dispatch;

import java.util.List;

public final class LayoutCache {
    /**
     * Null until the first ensurePlan call.
     */
    public o2.p_2 plan;
    public final s2.i_2 fallback;
    public final int minLines;
    public final boolean singleLine;
    public final List spans;
    public a3.m_2 direction;
    public final a3.c_2 density;
    public final o2.m0 textStyle;
    public final o2.g_2 fontSet;
    public final int maxLines;
    public final int breakStrategy;

    public LayoutCache(o2.g_2 fontSet, o2.m0 textStyle, boolean singleLine, a3.c_2 density, s2.i_2 fallback, int flags) {
        this.fontSet = fontSet;
        this.textStyle = textStyle;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.singleLine = singleLine;
        this.breakStrategy = 1;
        this.density = density;
        this.fallback = fallback;
        this.spans = p5.s_2.d;
    }

    // Rebuilds the plan when the layout direction changed or the current plan asks for it.
    public final void ensurePlan(a3.m_2 layoutDirection) {
        o2.p_2 currentPlan = this.plan;
        if (currentPlan == null || layoutDirection != this.direction || currentPlan.b()) {
            this.direction = layoutDirection;
            // The style is resolved against the new direction, so each direction change yields a
            // plan built for that direction.
            o2.m0 resolvedStyle = o2.d0_2.h(this.textStyle, layoutDirection);
            currentPlan = new o2.p_2(this.fontSet, resolvedStyle, this.spans, this.density, this.fallback);
        }
        this.plan = currentPlan;
    }
}
