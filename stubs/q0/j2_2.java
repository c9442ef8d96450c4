/*
 * Stand-in for androidx.compose.material3.ScaffoldKt: a = Scaffold, a vertical node holding the top bar, the
 * content (given zero inner padding, as nothing overlaps it here), the floating action button, the snackbar
 * host and the bottom bar. Colours and insets are accepted and otherwise ignored.
 */
package q0;

public final class j2_2 {
    /** The inner padding the content gets. */
    private static final t.u0_2 NO_PADDING = new t.u0_2(0f, 0f, 0f, 0f);

    private j2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(f1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, t0.r_2 composer, int changed) {
        Nodes.group(composer, false, modifier);
        Nodes.content(topBar, composer);
        Nodes.content(content, NO_PADDING, composer);
        Nodes.content(floatingActionButton, composer);
        Nodes.content(snackbarHost, composer);
        Nodes.content(bottomBar, composer);
        Nodes.end(composer);
    }
}
