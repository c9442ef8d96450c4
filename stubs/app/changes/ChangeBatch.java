/*
 * Readable name for the change list of androidx.compose.runtime (internal there): the recorded
 * changes, in order.
 */
package app.changes;

import java.util.ArrayList;

public final class ChangeBatch extends ArrayList<Object> {
}
