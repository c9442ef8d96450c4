// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its draw context, centre and the
// image draw the library-internal branch calls. Drawing is accepted and otherwise ignored by the view renderer.
package o1;

public class b_2 {
    /** drawContext. */
    public final b1.m_2 e;

    public b_2(b1.m_2 drawContext) {
        this.e = drawContext;
    }

    /** center: half the size, packed as two floats. */
    public long K() {
        long size = this.e.l();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** drawImage(image, style). */
    public void e(m1.e_2 image, m1.j_2 style) {
    }
}
