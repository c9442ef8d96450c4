/*
 * Readable name for the slot-table writer of androidx.compose.runtime (internal there), as the
 * library-internal branches of the code use it: currentGroup, advanceBy(n), anchorIndex(anchor).
 * Its anchors are positions in its own table.
 */
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public final class SlotEditor {
    public int currentGroup;
    private final List<GroupAnchor> anchors = new ArrayList<>();

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    /** The group index the anchor stands for (its position among this editor's anchors). */
    public int anchorIndex(GroupAnchor anchor) {
        int index = anchors.indexOf(anchor);
        if (index < 0) {
            anchors.add(anchor);
            index = anchors.size() - 1;
        }
        return index;
    }
}
