/*
 * Readable name for the slot-table reader of androidx.compose.runtime; a subtype of
 * runtime.SlotReader.
 */
package app.runtime;

public final class TableReader extends runtime.SlotReader {
    public TableReader(int[] groups, int groupCount, Object[] slots, int slotCount) {
        super(groups, groupCount, slots, slotCount);
    }
}
