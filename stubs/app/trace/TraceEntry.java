/*
 * Readable name for a composition stack trace entry of androidx.compose.runtime (internal there):
 * the source information and the group key.
 */
package app.trace;

public final class TraceEntry {
    public final Object sourceInfo;
    public final Integer groupKey;

    public TraceEntry(Object sourceInfo, Integer groupKey) {
        this.sourceInfo = sourceInfo;
        this.groupKey = groupKey;
    }
}
