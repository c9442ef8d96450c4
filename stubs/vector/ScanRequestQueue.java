/*
 * Readable name for androidx.compose.runtime.collection.MutableVector as the recomposer's queue
 * is read: items (the backing array), count, add, clear.
 */
package vector;

import java.util.Arrays;

public class ScanRequestQueue {
    public Object[] items = new Object[16];
    public int count;

    public final void add(Object item) {
        if (count == items.length) {
            items = Arrays.copyOf(items, count * 2);
        }
        items[count++] = item;
    }

    public final void clear() {
        Arrays.fill(items, 0, count, null);
        count = 0;
    }
}
