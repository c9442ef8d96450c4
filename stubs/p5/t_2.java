/*
 * Stand-in for the obfuscated name of kotlin.collections.EmptyMap (kotlin-stdlib): d = the real
 * empty map.
 */
package p5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map d = MapsKt.emptyMap();

    private t_2() {
    }
}
