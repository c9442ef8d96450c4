// Stand-in for androidx.compose.animation.core.EasingKt: c = LinearEasing.
package m;

public final class w_2 {
    public static final r_2 c = new r_2(0f, 0f, 1f);

    private w_2() {
    }
}
