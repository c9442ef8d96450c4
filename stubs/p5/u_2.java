/*
 * Stand-in for the obfuscated name of kotlin.collections.EmptySet (kotlin-stdlib): d = the real
 * empty set.
 */
package p5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set d = SetsKt.emptySet();

    private u_2() {
    }
}
