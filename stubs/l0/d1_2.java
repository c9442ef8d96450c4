/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: a = LocalTextSelectionColors (default: the stock blue handle and background). */
package l0;

public final class d1_2 {
    public static final t0.l2_2 a = new t0.l2_2(() -> new c1_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private d1_2() {
    }
}
