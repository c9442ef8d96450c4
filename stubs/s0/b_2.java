// Stand-in for androidx.compose.material3.tokens colour tokens the app's dark scheme takes (a..y, by role as
// the app names them). Colours are accepted and otherwise ignored by the view renderer, so each is unspecified.
package s0;

public final class b_2 {
    /** errorContainer */
    public static final long a = m1.n_2.g;
    /** inverseOnSurface */
    public static final long b = m1.n_2.g;
    /** inversePrimary */
    public static final long c = m1.n_2.g;
    /** inverseSurface */
    public static final long d = m1.n_2.g;
    /** onError */
    public static final long e = m1.n_2.g;
    /** onErrorContainer */
    public static final long f = m1.n_2.g;
    /** onPrimaryContainer */
    public static final long g = m1.n_2.g;
    /** onSecondary */
    public static final long h = m1.n_2.g;
    /** onSecondaryContainer */
    public static final long i = m1.n_2.g;
    /** onTertiary */
    public static final long j = m1.n_2.g;
    /** onTertiaryContainer */
    public static final long k = m1.n_2.g;
    /** outline */
    public static final long l = m1.n_2.g;
    /** outlineVariant */
    public static final long m = m1.n_2.g;
    /** primaryContainer */
    public static final long n = m1.n_2.g;
    /** scrim */
    public static final long o = m1.n_2.g;
    /** secondaryContainer */
    public static final long p = m1.n_2.g;
    /** surfaceBright */
    public static final long q = m1.n_2.g;
    /** surfaceContainerHigh */
    public static final long r = m1.n_2.g;
    /** surfaceContainerHighest */
    public static final long s = m1.n_2.g;
    /** surfaceContainerLow */
    public static final long t = m1.n_2.g;
    /** surfaceContainerLowest */
    public static final long u = m1.n_2.g;
    /** surfaceDim */
    public static final long v = m1.n_2.g;
    /** surfaceContainer */
    public static final long w = m1.n_2.g;
    /** tertiary */
    public static final long x = m1.n_2.g;
    /** tertiaryContainer */
    public static final long y = m1.n_2.g;

    private b_2() {
    }
}
