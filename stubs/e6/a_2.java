/*
 * Stand-in for an R8 merge of androidx.compose.ui.res.PainterResources_androidKt (O = painterResource),
 * androidx.core.graphics.drawable.DrawableKt (U = toBitmap), androidx.compose.ui.window.AndroidDialog_androidKt
 * (b = Dialog), androidx.compose.ui.draw.AlphaKt (o = alpha) and a material-icons getter (E); a_3 is an icon
 * cache the app's own icon builder fills. A dialog shows, while it is composed, as a vertical node in place
 * holding its content, and a back press asks it to close (onDismissRequest); alpha is accepted and otherwise
 * ignored.
 */
package e6;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class a_2 {
    public static r1.f_2 a_3;
    private static r1.f_2 barChart;

    private a_2() {
    }

    /** Icons.Filled.BarChart. */
    public static vector.Icons E() {
        if (barChart == null) {
            barChart = icons.DescriptionIcons.named("Filled.BarChart");
        }
        return (vector.Icons) barChart;
    }

    /** painterResource(id): a painter naming the drawable resource. */
    public static q1.b_2 O(int id, t0.r_2 composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof ResourcePainter) || ((ResourcePainter) remembered).id != id) {
            remembered = new ResourcePainter(id);
            composer.g0(remembered);
        }
        return (q1.b_2) remembered;
    }

    /** A painter of a drawable resource. */
    public static final class ResourcePainter extends q1.b_2 {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }

    /** Drawable.toBitmap(). */
    public static Bitmap U(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void b(b6.a_2 onDismissRequest, d3.x_2 properties, Object content, t0.r_2 composer, int changed,
            int defaults) {
        a.a_2.a(true, onDismissRequest, composer, 0, 0);
        q0.Nodes.group(composer, false, null);
        q0.Nodes.content(content, composer);
        q0.Nodes.end(composer);
    }

    /** Modifier.alpha(alpha). */
    public static f1.r_2 o(f1.r_2 modifier, float alpha) {
        return modifier;
    }
}
