/*
 * Readable name for androidx.compose.runtime.CompositionLocal: holds the real composition local
 * the composer adapter consumes. t0.l2_2 (ProvidableCompositionLocal) is the subtype the code
 * creates.
 */
package runtime;

public abstract class CompositionLocal {
    private final androidx.compose.runtime.CompositionLocal<Object> local;

    protected CompositionLocal(androidx.compose.runtime.CompositionLocal<Object> local) {
        this.local = local;
    }

    /** The real composition local. */
    public final androidx.compose.runtime.CompositionLocal<Object> local() {
        return local;
    }
}
