// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: wraps an android.graphics.Bitmap.
package m1;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
