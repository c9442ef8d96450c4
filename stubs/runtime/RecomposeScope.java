/*
 * Readable name for the recompose scope that endRestartGroup returns
 * (androidx.compose.runtime.RecomposeScopeImpl); updateBlock is t0.p1_2's d.
 */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RecomposeScope extends t0.p1_2 {
    public kotlin.jvm.functions.Function2 updateBlock;

    public RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected kotlin.jvm.functions.Function2 block() {
        return updateBlock != null ? updateBlock : d;
    }
}
