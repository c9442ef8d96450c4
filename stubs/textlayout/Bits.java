/*
 * Stand-in for androidx.compose.ui.text.TextRange's companion (Compose UI text) as library-internal
 * code under app names uses it: sameId is equals-impl0 of two packed ranges; MARKER is the
 * companion's stability marker that the decompiled code reads and drops.
 */
package textlayout;

public final class Bits {
    public static final int MARKER = 0;

    private Bits() {
    }

    public static boolean sameId(long first, long second) {
        return first == second;
    }
}
