/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity, provided by the host. */
package e2;

public final class n1_2 {
    public static final t0.l2_2 h = new t0.l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private n1_2() {
    }
}
