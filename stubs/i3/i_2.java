// Stand-in for androidx.core.content.res.ResourcesCompat.getFont with the app's one font resource
// (R.font.figtree), as the app's glyph loads it: a(context) = that typeface.
package i3;

import android.content.Context;
import android.graphics.Typeface;

public final class i_2 {
    private i_2() {
    }

    public static Typeface a(Context context) {
        return context.getResources().getFont(com.belmetia.offo.R.font.figtree);
    }
}
