// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another readable name (type only); the work is in r1.f_2.
package vector;

import java.util.List;

public class Icons extends r1.ImageVector {
    public Icons(String name, float defaultWidth, float defaultHeight, List paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
