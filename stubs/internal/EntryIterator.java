/*
 * Readable name for the iterator of kotlin.enums.EnumEntries (kotlin-stdlib, a List): iterates
 * the entries.
 */
package internal;

import java.util.Iterator;

public final class EntryIterator implements Iterator {
    private final Iterator iterator;

    public EntryIterator(Iterable entries) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
