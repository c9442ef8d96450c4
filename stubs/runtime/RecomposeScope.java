/*
 * Readable name for the recompose scope that endRestartGroup returns
 * (androidx.compose.runtime.RecomposeScopeImpl); updateBlock is t0.p1_2's d. The library-internal
 * frame loop of the code also calls the scope's composition (the real ControlledComposition that
 * owns it): applyChanges, applyLateChanges, onChangesApplied = changesApplied, isAffectedBy =
 * observesAnyOf.
 */
package runtime;

import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Set;

public final class RecomposeScope extends t0.p1_2 {
    public kotlin.jvm.functions.Function2 updateBlock;

    public RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected kotlin.jvm.functions.Function2 block() {
        return updateBlock != null ? updateBlock : d;
    }

    private ControlledComposition composition() {
        Object owner = scope() instanceof RecomposeScopeImpl ? ((RecomposeScopeImpl) scope()).getOwner$runtime() : null;
        return owner instanceof ControlledComposition ? (ControlledComposition) owner : null;
    }

    public void applyChanges() {
        ControlledComposition composition = composition();
        if (composition != null) {
            composition.applyChanges();
        }
    }

    public void applyLateChanges() {
        ControlledComposition composition = composition();
        if (composition != null) {
            composition.applyLateChanges();
        }
    }

    public void onChangesApplied() {
        ControlledComposition composition = composition();
        if (composition != null) {
            composition.changesApplied();
        }
    }

    public boolean isAffectedBy(Set values) {
        ControlledComposition composition = composition();
        return composition != null && composition.observesAnyOf(values);
    }
}
