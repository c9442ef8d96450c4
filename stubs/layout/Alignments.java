/* Stand-in for the default alignment (Alignment.TopStart) of androidx.compose.ui under a readable name. */
package layout;

public final class Alignments {
    public static final f1.c_2 DEFAULT = f1.c_2.d;

    private Alignments() {
    }
}
