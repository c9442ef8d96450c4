// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter(image, size); g = filter quality.
package q1;

public final class a_2 extends b_2 {
    public final m1.e_2 a;
    public final long b;
    public int g;

    public a_2(m1.e_2 image, long size) {
        this.a = image;
        this.b = size;
    }
}
