// Stand-in for androidx.compose.material3.TextKt under a readable name (Text and text are the same call);
// the work is in q0.x2.
package material;

public final class Text {
    private Text() {
    }

    public static void Text(String text, f1.r_2 modifier, long color, long fontSize, long letterSpacing,
            style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Unlike the library's Text, which accepts any TextStyle, this casts style to o2.m0, so
        // any other TextStyle subclass throws ClassCastException.
        q0.x2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, (o2.m0) style, composer, changed, changed1, defaults);
    }

    public static void text(String text, f1.r_2 modifier, long color, long fontSize, long letterSpacing,
            style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
