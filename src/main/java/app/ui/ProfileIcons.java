/*
 * The symbols a profile can carry and their icons. icons is the list of symbol names
 * (ProfileIconsKt.profileIcons); iconFor builds the icon for a symbol name once, named after the
 * symbol, and hands back the cached one on later calls. An empty or unknown name gets the first
 * symbol's icon.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;

public final class ProfileIcons {
    public static final List icons = ProfileIconsKt.getProfileIcons();
    private static final HashMap cache = new HashMap();

    private ProfileIcons() {
    }

    public static final r1.f_2 iconFor(String name) {
        String symbol = (name == null || !icons.contains(name)) ? (String) icons.get(0) : name;
        r1.f_2 icon = (r1.f_2) cache.get(symbol);
        if (icon == null) {
            icon = new r1.e_2(symbol, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            cache.put(symbol, icon);
        }
        return icon;
    }
}
