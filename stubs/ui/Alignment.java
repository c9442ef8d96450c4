/* Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: adapter to f1.c_2. */
package ui;

public final class Alignment {
    public static final f1.c_2 START = f1.c_2.p;
    public static final f1.c_2 CENTER_VERTICALLY = f1.c_2.n;
    public static final f1.c_2 CENTER_HORIZONTALLY = f1.c_2.q;

    private Alignment() {
    }
}
