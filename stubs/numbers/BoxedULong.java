/*
 * Stands in for kotlin.ULong in its boxed form under the name numbers.BoxedULong; a thin subtype of
 * o5.l_2, which carries the value.
 */
package numbers;

public final class BoxedULong extends o5.l_2 {
    public BoxedULong(long value) {
        super(value);
    }
}
