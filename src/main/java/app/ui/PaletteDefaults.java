/*
 * Holds shared colour constants, each made by passing a long literal to m1.e0_2.d, plus a list of
 * hex strings for a palette.
 */
package app.ui;

import java.util.List;

public abstract class PaletteDefaults {
    public static final long amber = m1.e0_2.d(4294242278L);
    public static final long emerald = m1.e0_2.d(4294924854L);
    public static final long indigo = m1.e0_2.d(4283385573L);
    public static final long orange = m1.e0_2.d(4280163147L);
    /**
     * Nine hex strings in a fixed order. This list does not depend on the long fields above.
     */
    public static final List paletteHexes = p5.k_2.u(new String[]{"#4F46E5", "#7C3AED", "#E11D48", "#EA580C", "#D97706", "#059669", "#0D9488", "#0284C7", "#475569"});
    public static final long rose = m1.e0_2.d(4291281663L);
    public static final long sky = m1.e0_2.d(4292617766L);
    public static final long slate = m1.e0_2.d(4279673674L);
    public static final long teal = m1.e0_2.d(4292441862L);
    public static final long violet = m1.e0_2.d(4286680312L);
}
