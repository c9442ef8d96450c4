/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions: ctor(value, mask) as
 * KeyboardOptions$default is called with one option given; e = Default. Accepted and ignored by the
 * renderer (a field is a plain EditText).
 */
package a0;

public final class n1_2 {
    public static final n1_2 e = new n1_2(0, -1);

    public final int value;
    public final int mask;

    public n1_2(int value, int mask) {
        this.value = value;
        this.mask = mask;
    }
}
