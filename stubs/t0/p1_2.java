/*
 * Stand-in for the obfuscated name of the recompose scope that endRestartGroup returns
 * (androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope). The code stores the restart
 * lambda in d (updateScope inlined to a field write); the real scope is given, at
 * endRestartGroup, a block that reads d when the runtime restarts the group and calls it with the
 * composer adapter and the changed flags.
 */
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public class p1_2 {
    private final ScopeUpdateScope scope;

    /** The restart lambda: called with (composer adapter, Integer changed). */
    public kotlin.jvm.functions.Function2 d;

    protected p1_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /** The real scope. */
    public final ScopeUpdateScope scope() {
        return scope;
    }

    /** The restart lambda the code stored. */
    protected kotlin.jvm.functions.Function2 block() {
        return d;
    }

    /** The block handed to the real scope's updateScope. */
    public final kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> restarter() {
        return (composer, changed) -> {
            kotlin.jvm.functions.Function2 restart = block();
            if (restart != null) {
                restart.invoke(r_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
