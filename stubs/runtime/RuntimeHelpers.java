/*
 * Readable name for top-level functions of androidx.compose.runtime (twin of t0.b_2):
 * mutableStateOf, and updateNode = Updater.set.
 */
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static MutableState mutableStateOf(Object value) {
        return (MutableState) t0.b_2.p(value);
    }

    public static void updateNode(kotlin.jvm.functions.Function2 setter, Object value, t0.r_2 composer) {
        t0.b_2.t(setter, value, composer);
    }
}
