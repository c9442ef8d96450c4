/*
 * Stand-in for the obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal as
 * staticCompositionLocalOf(defaultFactory) makes it: the real static local, with a(value) =
 * provides(value).
 */
package t0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class l2_2 extends runtime.CompositionLocal {
    public l2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    protected l2_2(ProvidableCompositionLocal<Object> local) {
        super(local);
    }

    /** provides(value) */
    public final o1_2 a(Object value) {
        return new o1_2(((ProvidableCompositionLocal<Object>) local()).provides(value));
    }
}
