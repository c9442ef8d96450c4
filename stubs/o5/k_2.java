/*
 * Stand-in for the obfuscated name of the box of kotlin.UInt (kotlin-stdlib): d is the raw int,
 * a(int) is UInt.toString-impl (the unsigned decimal).
 */
package o5;

public final class k_2 implements Comparable<k_2> {
    public final int d;

    public k_2(int value) {
        this.d = value;
    }

    public static String a(int value) {
        return Integer.toUnsignedString(value);
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compareUnsigned(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return a(d);
    }
}
