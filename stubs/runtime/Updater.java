/*
 * Readable name for androidx.compose.runtime.Updater: set(setter, value, composer) as t0.b_2.t.
 */
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Object value, t0.r_2 composer) {
        t0.b_2.t(setter, value, composer);
    }
}
