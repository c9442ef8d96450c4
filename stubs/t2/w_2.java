/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text): a = the text,
 * b = the packed selection, c = the composition (null when none).
 */
package t2;

public final class w_2 {
    public final o2.g_2 a;
    public final long b;
    public final Object c;

    public w_2(o2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
