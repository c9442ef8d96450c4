/*
 * Readable name for the composition's trace source of androidx.compose.runtime (internal there):
 * traceFor(key) gives the trace entries recorded for a group key.
 */
package app.changes;

import java.util.List;

public interface TraceProvider {
    List<Object> traceFor(Integer key);
}
