/*
 * Stand-in for the obfuscated name of a kotlin-stdlib sequence iterator (FilteringSequence's):
 * iterates the given sequence.
 */
package j;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class k0_2 implements Iterator {
    private final Iterator iterator;

    public k0_2(Sequence sequence) {
        this.iterator = sequence.iterator();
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
