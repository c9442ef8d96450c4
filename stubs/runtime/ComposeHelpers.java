/*
 * Readable name for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags.
 */
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return t0.b_2.v(flags);
    }
}
