/*
 * Readable name for an androidx.compose.runtime tooling helper (internal there): slotsOf(reader,
 * group, slot) = the slot values of the group, from the given slot on (all of them for null).
 */
package modifiers;

import java.util.ArrayList;
import java.util.List;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static List slotsOf(runtime.SlotReader reader, int group, Integer slot) {
        int start = reader.groups[group * 5 + 4];
        int end = group + 1 < reader.groupCount ? reader.groups[(group + 1) * 5 + 4] : reader.slotCount;
        List<Object> slots = new ArrayList<>();
        for (int index = slot == null ? 0 : slot; start + index < end; index++) {
            slots.add(reader.groupSlot(group, index));
        }
        return slots;
    }
}
