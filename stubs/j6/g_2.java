/*
 * Stand-in for the obfuscated holder of kotlin.sequences.SequencesKt functions (kotlin-stdlib):
 * M = generateSequence(seed, next), N = toList.
 */
package j6;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    public static e_2 M(Object seed, Function1 next) {
        Sequence sequence = SequencesKt.generateSequence(seed, next);
        return () -> sequence.iterator();
    }

    public static List N(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
