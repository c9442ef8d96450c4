/*
 * Stand-in for the R8 lambda group of SystemBarStyle's detectDarkMode lambdas (Resources -> Boolean):
 * 9 = never dark (a light style), 10 = always dark (a dark style). The app's own lambdas merged into
 * the group are the message banner's slide offsets (DotScreensKt.showAnimatedContent): 20 (in) and
 * 21 (out) put the banner its full height above its place, so it slides in from and out to the top.
 */
package a0;

public final class k_2 implements b6.c_2 {
    public final int d;

    public k_2(int d) {
        this.d = d;
    }

    @Override
    public Object h(Object value) {
        if (d == 20 || d == 21) {
            return Integer.valueOf(-((Integer) value).intValue());
        }
        // value is the Resources; the style's answer does not depend on it.
        return Boolean.valueOf(d == 10);
    }
}
