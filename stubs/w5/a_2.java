/*
 * Stands in for kotlin.enums.EnumEntries under its shrunk name w5.a_2; extends the real interface.
 */
package w5;

import kotlin.enums.EnumEntries;

public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
}
