// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its readable name (type only); the work is in r1.f_2.
package r1;

import java.util.List;

public class ImageVector extends f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, List paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
