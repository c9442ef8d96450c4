/*
 * Readable name for the slot table of androidx.compose.runtime (internal there), as the
 * library-internal branches of the code use it: size and openReader().
 */
package runtime;

public class SlotTable {
    public int[] groups = new int[0];
    public int size;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public SlotReader openReader() {
        return new app.runtime.TableReader(groups, size, slots, slotsSize);
    }
}
