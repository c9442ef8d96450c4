/* Stand-in for androidx.activity.compose.BackHandlerKt under a readable name: adapter to a.a_2.a. */
package back;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Function0<?> onBack, t0.r_2 composer, int changed, int defaults) {
        a.a_2.a(enabled, onBack, composer, changed, defaults);
    }
}
