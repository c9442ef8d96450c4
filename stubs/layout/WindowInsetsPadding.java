/* Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: system bar paddings, kept and ignored by the renderer. */
package layout;

import androidx.compose.foundation.layout.SizedElement;
import chains.Chain;

public final class WindowInsetsPadding {
    private WindowInsetsPadding() {
    }

    public static Chain statusBarsPadding(f1.r_2 modifier) {
        return modifier.d(new SizedElement("statusBarsPadding"));
    }

    public static Chain navigationBarsPadding(f1.r_2 modifier) {
        return modifier.d(new SizedElement("navigationBarsPadding"));
    }
}
