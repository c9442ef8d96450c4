// Stand-in for the library's Android typeface factory: a typeface of a weight and style from the platform's
// default family (a resource id, when given, is not loaded: nothing makes a ResourceFont; the app's one font,
// R.font.figtree, is loaded by i3.i_2).
package typefaces;

import android.graphics.Typeface;

public final class FontFactory {
    private FontFactory() {
    }

    public static Typeface create(Integer resId, font.FontWeight weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }
}
