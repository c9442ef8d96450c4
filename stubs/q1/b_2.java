// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an image shows. The view renderer shows images
// as small plain shapes, so a painter only says what it would paint.
package q1;

public abstract class b_2 {
}
