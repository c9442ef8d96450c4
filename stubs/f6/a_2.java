/*
 * Stand-in for the obfuscated name of kotlin.random.AbstractPlatformRandom (kotlin-stdlib), a
 * kotlin.random.Random drawing from a java.util.Random: extends the real class; a() is the renamed
 * getImpl().
 */
package f6;

import java.util.Random;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    /** getImpl() */
    public abstract Random a();

    @Override
    public final Random getImpl() {
        return a();
    }
}
