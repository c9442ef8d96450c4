/*
 * Returns the calling thread's own ThreadLocalRandom from a(), so each thread draws from a
 * separate generator instead of sharing one Random.
 */
package app.random;

import c6.l_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends f6.a_2 {
    @Override // f6.a_2
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        l_2.d("current(...)", current);
        return current;
    }
}
