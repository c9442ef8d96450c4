// Stand-in for androidx.compose.ui.graphics.ColorMatrixColorFilter: wraps an Android colour filter and its matrix.
package m1;

public final class p_2 {
    public final android.graphics.ColorFilter a;
    public float[] b;

    public p_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
