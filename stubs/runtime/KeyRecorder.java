/*
 * Readable name for a key collector of androidx.compose.runtime (internal there): record(key)
 * keeps each key handed to it, in order.
 */
package runtime;

import java.util.ArrayList;
import java.util.List;

public class KeyRecorder {
    public final List<Object> keys = new ArrayList<>();

    public void record(Object key) {
        keys.add(key);
    }
}
