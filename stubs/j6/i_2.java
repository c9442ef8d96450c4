/*
 * Stand-in for the obfuscated name of the Iterable view of a sequence (kotlin-stdlib,
 * Sequence.asIterable).
 */
package j6;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class i_2 implements Iterable {
    private final Sequence sequence;

    public i_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
