// Stand-in for the app's font face (androidx.compose.ui.text.font.Font with a weight, normal style (0) and variation settings);
// no resource id is named (0), so the platform's default face stands for it.
package s2;

public final class y_2 extends font.ResourceFont {
    public final s_2 a;

    public y_2(font.FontWeight weight, s_2 settings) {
        super(0, weight, 0);
        this.a = settings;
    }
}
