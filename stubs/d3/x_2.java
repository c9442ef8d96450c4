// Stand-in for androidx.compose.ui.window.DialogProperties(mask, dismissOnBackPress/..., usePlatformDefaultWidth).
package d3;

/**
 * Keeps only a mask and two flags, unlike the library class, which also holds securePolicy and
 * decorFitsSystemWindows.
 */
public final class x_2 {
    public final int a;
    public final boolean b;
    public final boolean c;

    public x_2(int mask, boolean b, boolean c) {
        this.a = mask;
        this.b = b;
        this.c = c;
    }
}
