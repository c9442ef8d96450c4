/*
 * Readable name for a tooling request of androidx.compose.runtime (internal there): the composer it
 * is asked of.
 */
package tooling;

public final class Request {
    public final runtime.Composer composer;

    public Request(runtime.Composer composer) {
        this.composer = composer;
    }
}
