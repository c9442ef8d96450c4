/*
 * Readable name for the slot-table reader of androidx.compose.runtime (internal there), as the
 * library-internal branches of the code use it: groups (five ints a group), groupCount, slotCount,
 * the slots, isGroup, get, groupSlot and close. It reads a table of its own (runtime.SlotTable);
 * the real composer's table is not reachable.
 */
package runtime;

public class SlotReader {
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;
    private final Object[] slots;
    private boolean closed;

    public SlotReader(int[] groups, int groupCount, Object[] slots, int slotCount) {
        this.groups = groups;
        this.groupCount = groupCount;
        this.slots = slots;
        this.slotCount = slotCount;
    }

    /** Whether index is a group index of the table. */
    public final boolean isGroup(int index) {
        return index >= 0 && index < groupCount;
    }

    /** The slot at index. */
    public final Object get(int index) {
        return slots[index];
    }

    /** The slot at index within group's slots (the group's first slot is groups[group * 5 + 4]). */
    public final Object groupSlot(int group, int index) {
        return slots[groups[group * 5 + 4] + index];
    }

    public final void close() {
        closed = true;
    }
}
