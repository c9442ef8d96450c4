// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.verticalGradient of boxed colours).
package m1;

import java.util.List;

public final class c0_2 extends graphics.BrushHolder {
    public final List a;

    public c0_2(List colors) {
        this.a = colors;
    }
}
