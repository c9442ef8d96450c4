// Stand-in for the material-icons getters Icons.Filled.Pause and Icons.Filled.Stop (readable names). An icon is
// shown as a small plain shape, so a getter builds a named vector without path data.
package icons;

import java.util.Collections;

public final class DescriptionIcons {
    private static vector.Icons pause;
    private static vector.Icons stop;

    private DescriptionIcons() {
    }

    public static vector.Icons pauseIcon() {
        if (pause == null) {
            pause = named("Filled.Pause");
        }
        return pause;
    }

    public static vector.Icons stopIcon() {
        if (stop == null) {
            stop = named("Filled.Stop");
        }
        return stop;
    }

    /** A 24 x 24 icon of the given name without path data. */
    public static vector.Icons named(String name) {
        return new vector.Icons(name, 24f, 24f, Collections.emptyList());
    }
}
