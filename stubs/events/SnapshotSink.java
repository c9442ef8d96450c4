/*
 * Stand-in for the Compose library receiver of a disposed value (close(snapshot)), as the
 * library-internal branches of app.dispatch.DisposeTask name it.
 */
package events;

public interface SnapshotSink {
    void close(DotSnapshot snapshot);
}
