// Stand-in for androidx.compose.animation.core.Transition's internals as the library-internal branches name
// them: its child animations (entries), child transitions (listeners), pending listeners and keys.
package app.deadline;

import java.util.ArrayList;
import java.util.List;

public class CacheEntry {
    public final List<Object> entries = new ArrayList<>();
    public final List<Object> listeners = new ArrayList<>();
    public final List<Object> pending = new ArrayList<>();
    public final List<Object> keys = new ArrayList<>();
}
