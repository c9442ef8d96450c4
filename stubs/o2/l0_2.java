// Stand-in for androidx.compose.ui.text.TextRange.Companion: c = its stability marker the text-field branch reads.
package o2;

public final class l0_2 {
    public static final int c = 0;

    private l0_2() {
    }
}
