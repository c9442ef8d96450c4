// Stand-in for an R8 merge of androidx.compose.ui.text TextRangeKt (b = TextRange(start, end), packed start in
// the high 32 bits) and TextStyleKt (h = resolveDefaults: the style as given, as styles are accepted and
// otherwise ignored).
package o2;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static m0 h(m0 style, Object layoutDirection) {
        return style;
    }
}
