/*
 * Stand-in for the obfuscated name of the box of kotlin.UInt (kotlin-stdlib): d is the raw int,
 * a(int) is UInt.toString-impl. A subtype of unsigned.UnsignedInt, which carries the work.
 */
package o5;

public final class k_2 extends unsigned.UnsignedInt {
    public final int d;

    public k_2(int value) {
        super(value);
        this.d = value;
    }

    public static String a(int value) {
        return format(value);
    }
}
