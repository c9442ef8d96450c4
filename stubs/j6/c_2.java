/*
 * Stand-in for an R8-merged kotlin-stdlib FilteringSequence with its predicate; kind 0 =
 * filterIsInstance<Activity>() (the one use: the activity among a view's wrapped contexts).
 */
package j6;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements e_2 {
    private final int kind;
    private final Sequence sequence;

    public c_2(int kind, Sequence sequence) {
        this.kind = kind;
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.filter(sequence, item -> item instanceof android.app.Activity).iterator();
    }
}
