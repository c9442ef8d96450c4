/*
 * One-argument numeric function. Id 0 returns the value plus the operand. Other ids return whether
 * the value is at most the operand plus a 0.001 tolerance: for an operand of 2.0, 2.0009 passes
 * but 2.002 does not.
 */
package app.ui;

public final class ThresholdFunction implements b6.c_2 {
    public final int $r8$classId;
    public final double $operand;

    public ThresholdFunction(double d, int i) {
        this.$r8$classId = i;
        this.$operand = d;
    }

    @Override
    public final Object h(Object obj) {
        double doubleValue = ((Number) obj).doubleValue();
        switch (this.$r8$classId) {
            case 0:
                return Double.valueOf(doubleValue + this.$operand);
            default:
                return Boolean.valueOf(doubleValue <= this.$operand + 0.001d);
        }
    }
}
