/* Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a = Fit. Ignored by the renderer. */
package b2;

public final class i_2 {
    public static final i_2 a = new i_2("Fit");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
