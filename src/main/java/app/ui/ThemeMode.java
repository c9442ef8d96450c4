/*
 * Appearance chosen in the settings: light (ordinal 0), dark (1) or following the system (2),
 * each with the title the settings list shows. Stored by name in the preferences.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ThemeMode {
    LIGHT("Hell"),
    DARK("Dunkel"),
    SYSTEM("Wie das System");

    public static final List<ThemeMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String title;

    ThemeMode(String title) {
        this.title = title;
    }
}
