/*
 * Restart of DotScreensKt.EmergencyPolicySection: calls it again with the captured policy, active
 * profile and action callback (the last argument is the restart's lambda id, 1).
 */
package lambdas;

import app.ui.DotScreensKt;
import com.belmetia.offo.core.ActiveProfile;
import com.belmetia.offo.core.EmergencyPolicy;

public final class EmergencyPolicyBlock implements b6.e_2 {
    public final EmergencyPolicy policy;
    public final ActiveProfile activeProfile;
    public final b6.c_2 onAction;
    public final int changed;
    public final int classId;

    public EmergencyPolicyBlock(EmergencyPolicy policy, ActiveProfile activeProfile, b6.c_2 onAction, int changed, int classId) {
        this.policy = policy;
        this.activeProfile = activeProfile;
        this.onAction = onAction;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DotScreensKt.EmergencyPolicySection(this.policy, this.activeProfile, this.onAction, (t0.r_2) composer, t0.b_2.v(this.changed | 1));
        return o5.n_2.a;
    }
}
