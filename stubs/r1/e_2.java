// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths and builds the vector.
package r1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Object[]> paths = new ArrayList<>();
    private boolean built;

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** path$default(builder, pathData, fill): adds one path of the given nodes and fill. */
    public static e_2 a(e_2 builder, ArrayList pathData, graphics.BrushHolder fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Object[] {pathData, fill});
        return builder;
    }

    /** build. */
    public ImageVector b() {
        if (this.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        this.built = true;
        return new vector.Icons(this.name, this.defaultWidth, this.defaultHeight, this.paths);
    }
}
