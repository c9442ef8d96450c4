/*
 * Stand-in for the obfuscated name of kotlin.collections.builders.ListBuilder (kotlin-stdlib,
 * internal there), what buildList fills: a list with an initial capacity.
 */
package q5;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
    public b_2(int capacity) {
        super(capacity);
    }
}
