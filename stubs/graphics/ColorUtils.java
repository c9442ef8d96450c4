// Stand-in for androidx.compose.ui.graphics Color helpers (readable names): a neutral colour and copy(alpha).
package graphics;

public final class ColorUtils {
    /** Black, the neutral base the callers fade. */
    public static final long neutral = m1.n_2.b;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return m1.n_2.b(color, alpha);
    }
}
