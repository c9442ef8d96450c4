// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, c(scheme, token) = the scheme's
// colour for a colour-scheme key token, e(...) = lightColorScheme$default.
package q0;

public final class u_2 {
    /** The colour scheme each key token names, in the token enum's order (token values count from 1). */
    private static final String[] TOKENS = {
        "background", "error", "errorContainer", "inverseOnSurface", "inversePrimary", "inverseSurface",
        "onBackground", "onError", "onErrorContainer", "onPrimary", "onPrimaryContainer", "onPrimaryFixed",
        "onPrimaryFixedVariant", "onSecondary", "onSecondaryContainer", "onSecondaryFixed", "onSecondaryFixedVariant",
        "onSurface", "onSurfaceVariant", "onTertiary", "onTertiaryContainer", "onTertiaryFixed",
        "onTertiaryFixedVariant", "outline", "outlineVariant", "primary", "primaryContainer", "primaryFixed",
        "primaryFixedDim", "scrim", "secondary", "secondaryContainer", "secondaryFixed", "secondaryFixedDim",
        "surface", "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest",
        "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim", "surfaceTint", "surfaceVariant", "tertiary",
        "tertiaryContainer", "tertiaryFixed", "tertiaryFixedDim"
    };

    /** The scheme's colours in constructor order. */
    private static final String[] ROLES = {
        "primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary",
        "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer",
        "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant",
        "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer",
        "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer",
        "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest",
        "surfaceDim"
    };

    /** LocalColorScheme (default: the light scheme with every colour unspecified). */
    public static final t0.l2_2 a = new t0.l2_2(() -> e(m1.n_2.g, m1.n_2.g, m1.n_2.g, m1.n_2.g, m1.n_2.g, m1.n_2.g,
            m1.n_2.g, m1.n_2.g, m1.n_2.g, m1.n_2.g, m1.n_2.g, m1.n_2.g, m1.n_2.g, m1.n_2.g, -1, 15));

    private u_2() {
    }

    /** fromToken: the scheme's colour for a key token; the fixed colours, which the scheme lacks, are unspecified. */
    public static long c(s_2 scheme, int token) {
        String role = TOKENS[token - 1];
        long[] colors = scheme.colors();
        for (int n = 0; n < ROLES.length; n++) {
            if (ROLES[n].equals(role)) {
                return colors[n];
            }
        }
        return m1.n_2.g;
    }

    /**
     * lightColorScheme$default: the colours given are those whose bit is clear in the two masks (bits 0-31 of
     * mask, then 0-3 of mask1, over the 36 colours in order); the others are unspecified.
     */
    public static s_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, int mask, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13};
        long[] v = new long[36];
        int next = 0;
        for (int n = 0; n < 36; n++) {
            boolean isDefault = n < 32 ? ((mask >>> n) & 1) != 0 : ((mask1 >>> (n - 32)) & 1) != 0;
            v[n] = !isDefault && next < given.length ? given[next++] : m1.n_2.g;
        }
        return new s_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
                v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29],
                v[30], v[31], v[32], v[33], v[34], v[35]);
    }
}
