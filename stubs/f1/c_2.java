/*
 * Stand-in for androidx.compose.ui.Alignment.Companion and its BiasAlignment values. One value type
 * serves as Alignment, Alignment.Horizontal and Alignment.Vertical, so each constant fits wherever
 * the code passes it. The renderer ignores alignment; the biases are kept for reading.
 */
package f1;

public final class c_2 implements j_2, h_2, i_2, ui.HorizontalAlignment {
    public static final c_2 d = new c_2(-1f, -1f, "TopStart");
    public static final c_2 g = new c_2(0f, 0f, "Center");
    public static final c_2 h = new c_2(0f, -1f, "TopCenter");
    public static final c_2 i = new c_2(1f, 0f, "CenterEnd");
    public static final c_2 j = new c_2(-1f, 1f, "BottomStart");
    public static final c_2 k = new c_2(-1f, 0f, "CenterStart");
    public static final c_2 m = new c_2(Float.NaN, -1f, "Top");
    public static final c_2 n = new c_2(Float.NaN, 0f, "CenterVertically");
    public static final c_2 p = new c_2(-1f, Float.NaN, "Start");
    public static final c_2 q = new c_2(0f, Float.NaN, "CenterHorizontally");

    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    private c_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
