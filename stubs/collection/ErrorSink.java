/*
 * Readable name for androidx.collection.MutableScatterSet (a final class there): wraps the real
 * set. elements and metadata are the real set's arrays (its slots and the control bytes, eight to
 * a word, a byte below 0x80 marking a full slot), read again after every change.
 */
package collection;

import androidx.collection.MutableScatterSet;

public class ErrorSink {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public Object[] elements;
    public long[] metadata;

    public ErrorSink() {
        refresh();
    }

    /** The real set. */
    public final MutableScatterSet<Object> set() {
        return set;
    }

    protected void refresh() {
        elements = set.elements;
        metadata = set.metadata;
    }

    public final boolean add(Object element) {
        boolean added = set.add(element);
        refresh();
        return added;
    }

    /** add, as the set's Consumer */
    public final void accept(Object element) {
        add(element);
    }

    /** plusAssign(element) */
    public final void insert(Object element) {
        add(element);
    }

    public final boolean addAll(ErrorSink other) {
        boolean added = set.addAll(other.set);
        refresh();
        return added;
    }

    public final boolean contains(Object element) {
        return set.contains(element);
    }

    public final boolean isNotEmpty() {
        return set.isNotEmpty();
    }

    public final void clear() {
        set.clear();
        refresh();
    }
}
