/*
 * Readable name for the box of kotlin.UInt (kotlin-stdlib): value is the raw int, format(int) is
 * UInt.toString-impl (unsigned decimal). o5.k_2, the obfuscated name, is a subtype.
 */
package unsigned;

public class UnsignedInt implements Comparable<UnsignedInt> {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    public static String format(int value) {
        return Integer.toUnsignedString(value);
    }

    @Override
    public int compareTo(UnsignedInt other) {
        return Integer.compareUnsigned(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt && ((UnsignedInt) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return format(value);
    }
}
