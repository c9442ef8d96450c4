/*
 * Readable name for Composer.Companion (androidx.compose.runtime): EMPTY is Composer.Empty as the
 * composer adapters report it (the same instance as t0.n_2.a).
 */
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerConstants() {
    }
}
