/*
 * Stand-in for the obfuscated name of kotlin.collections.EmptyList (kotlin-stdlib): d = the real
 * empty list.
 */
package p5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List d = CollectionsKt.emptyList();

    private s_2() {
    }
}
