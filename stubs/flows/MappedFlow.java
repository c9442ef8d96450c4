/*
 * Readable name for the Compose saveable-state wrapper (wrappers.Wrapper carries it) as
 * DispatchLambda's library-internal branches name it: built from a source, the restored values and
 * a mapper; collector.emit(value) registers a callback that DisposeTask's default branch removes.
 */
package flows;

import java.util.Map;

public final class MappedFlow extends wrappers.Wrapper {
    public final Collector collector = new Collector();

    public MappedFlow(mapping.Source source, Map restored, mapping.Mapper mapper) {
        super(source, restored, mapper);
    }

    /** Registers callbacks on this wrapper. */
    public final class Collector {
        public void emit(Object callback) {
            callbacks.add(callback);
        }
    }
}
