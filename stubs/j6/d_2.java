/*
 * Stand-in for an R8 merge of two kotlin-stdlib sequence classes, chosen by kind:
 * 1 = TakeWhileSequence(sequence, predicate); 2 = DelimitedRangesSequence(text, start 0,
 * limit 0, getNextMatch), the ranges String.split cuts at (getNextMatch answers a pair of index
 * and length of the next delimiter, or null). Its iterator is a k6.b_2.
 */
package j6;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Every kind other than 1 builds the ranges iterator, which, unlike the library's, takes no start
 * index or limit: it always starts at 0 and never stops early.
 */
public final class d_2 implements e_2 {
    private final int kind;
    private final Object source;
    private final Object function;

    public d_2(Object source, Object function, int kind) {
        this.kind = kind;
        this.source = source;
        this.function = function;
    }

    @Override
    public Iterator iterator() {
        if (kind == 1) {
            return SequencesKt.takeWhile((Sequence) source, (Function1) function).iterator();
        }
        return new Ranges((CharSequence) source, (Function2) function);
    }

    private static final class Ranges implements k6.b_2 {
        private final CharSequence input;
        private final Function2 getNextMatch;
        private int currentStartIndex;
        private int nextSearchIndex;
        private h6.d_2 next;
        private boolean done;

        Ranges(CharSequence input, Function2 getNextMatch) {
            this.input = input;
            this.getNextMatch = getNextMatch;
        }

        private void compute() {
            if (next != null || done) {
                return;
            }
            if (currentStartIndex < 0) {
                done = true;
                return;
            }
            if (nextSearchIndex > input.length()) {
                next = new h6.d_2(currentStartIndex, input.length() - 1);
                currentStartIndex = -1;
                return;
            }
            Object match = getNextMatch.invoke(input, nextSearchIndex);
            if (match == null) {
                next = new h6.d_2(currentStartIndex, input.length() - 1);
                currentStartIndex = -1;
                return;
            }
            int index;
            int length;
            // Besides the library's kotlin.Pair, a base.Pair match is accepted too.
            if (match instanceof kotlin.Pair) {
                index = ((Number) ((kotlin.Pair) match).getFirst()).intValue();
                length = ((Number) ((kotlin.Pair) match).getSecond()).intValue();
            } else {
                index = ((Number) ((base.Pair) match).first).intValue();
                length = ((Number) ((base.Pair) match).second).intValue();
            }
            next = new h6.d_2(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }

        @Override
        public boolean hasNext() {
            compute();
            return next != null;
        }

        @Override
        public Object next() {
            compute();
            if (next == null) {
                throw new NoSuchElementException();
            }
            h6.d_2 range = next;
            next = null;
            return range;
        }
    }
}
