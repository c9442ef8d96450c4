// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name, sizes and path data. The view renderer
// shows an icon as a small plain shape, so the paths are kept but not drawn.
package r1;

import java.util.List;

public class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final List d;

    public f_2(String name, float defaultWidth, float defaultHeight, List paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + this.a + ")";
    }
}
