// Stand-in for androidx.compose.ui.text.AnnotatedString: its text (e); spans are not kept.
package o2;

public final class g_2 {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    @Override
    public String toString() {
        return this.e;
    }
}
