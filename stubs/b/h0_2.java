/*
 * Stand-in for androidx.activity.SystemBarStyle: d = mode (1 = light bars with dark icons, 2 = dark
 * bars with light icons, as the code passes them), e = the detectDarkMode lambda.
 */
package b;

public final class h0_2 {
    public final int d;
    public final Object e;

    public h0_2(int mode, Object detectDarkMode) {
        this.d = mode;
        this.e = detectDarkMode;
    }

    /** Whether the bar's icons should be dark (a light bar). */
    public boolean lightBar() {
        return d != 2;
    }
}
