/*
 * Readable name for the type of Composer.Empty (androidx.compose.runtime); subtype of t0.s0_2.
 */
package runtime;

public final class EmptyMarker extends t0.s0_2 {
    EmptyMarker() {
    }
}
