/*
 * Stand-in for the obfuscated name of kotlin.Pair (kotlin-stdlib): d = first, e = second. A subtype
 * of base.Pair, so values pass to code that uses the readable name.
 */
package o5;

public final class f_2 extends base.Pair {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
