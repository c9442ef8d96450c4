// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name: ctor(weight) and the constants
// i = Normal, k = Medium, j = SemiBold, l = Bold. The work is in font.FontWeight.
package s2;

public final class t_2 extends font.FontWeight {
    public static final t_2 i = new t_2(400);
    public static final t_2 k = new t_2(500);
    public static final t_2 j = new t_2(600);
    public static final t_2 l = new t_2(700);

    public t_2(int weight) {
        super(weight);
    }
}
