/*
 * Readable name for the slot-table trace builder of androidx.compose.runtime (internal there):
 * collect(editor, ...) gives the trace entries of the groups the editor sits in. The stand-in's
 * editor records no source information, so there are none.
 */
package app.inspect;

import java.util.ArrayList;
import java.util.List;

public final class TraceCollector {
    private TraceCollector() {
    }

    public static List<Object> collect(app.runtime.SlotEditor editor, Object sourceInfo, int group, Object dataOffset) {
        return new ArrayList<>();
    }
}
