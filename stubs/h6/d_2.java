/*
 * Stand-in for the obfuscated name of kotlin.ranges.IntRange (kotlin-stdlib); a subtype of h6.b_2.
 */
package h6;

public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last);
    }
}
