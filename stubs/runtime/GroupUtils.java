/*
 * Readable name for androidx.compose.runtime's slot-table group accessors (internal there):
 * groupSize(groups, group) as the code uses it, the index of the group's first slot (the fifth int
 * of the group's five).
 */
package runtime;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static int groupSize(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
