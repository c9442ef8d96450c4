// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: nativeCanvas.
package m1;

public final class b_2 {
    private b_2() {
    }

    public static android.graphics.Canvas a(Canvas canvas) {
        return canvas.a;
    }
}
