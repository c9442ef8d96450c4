/* Stand-in for a layout modifier facade of androidx.compose.ui.layout: d(modifier, block) (a layout-coordinates callback), kept and ignored by the renderer. */
package androidx.compose.ui.layout;

import chains.Chain;

public final class a_2 {
    private a_2() {
    }

    public static Chain d(f1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.d(new androidx.compose.foundation.layout.SizedElement("onPlaced"));
    }
}
