/*
 * Stands in for the kotlin-stdlib facades merged under the shrunk name t3.s_2: d is
 * kotlin.enums.EnumEntriesKt.enumEntries, e is kotlin.internal.ProgressionUtilKt
 * .getProgressionLastElement. Both are handed on to the real classes.
 */
package t3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.internal.ProgressionUtilKt;

import java.util.AbstractList;

public final class s_2 {
    private s_2() {
    }

    public static <E extends Enum<E>> w5.a_2<E> d(E[] values) {
        EnumEntries<E> entries = EnumEntriesKt.enumEntries(values);
        return new Entries<>(entries);
    }

    public static int e(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    // The real entries list seen under the w5.a_2 name.
    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements w5.a_2<E> {
        private final EnumEntries<E> entries;

        Entries(EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
