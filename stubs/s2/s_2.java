// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings.
package s2;

/**
 * Keeps the given weight-axis settings array in field a.
 */
public final class s_2 {
    public final r_2[] a;

    public s_2(r_2[] settings) {
        this.a = settings;
    }
}
