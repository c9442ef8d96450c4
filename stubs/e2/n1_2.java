/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity, provided by the host. */
package e2;

public final class n1_2 {
    public static final t0.l2_2 h = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.missing("LocalDensity");

    private n1_2() {
    }
}
