/*
 * Readable name for a slot-table position of androidx.compose.runtime's tooling (internal there):
 * group, and the slot within it (null for the group itself).
 */
package tooling;

public final class GroupIndex {
    public final int group;
    public final Integer slot;

    public GroupIndex(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
