/*
 * Stand-in for the Compose library value a disposed events.DotData is handed on as, as the
 * library-internal branches of app.dispatch.DisposeTask name it.
 */
package events;

public final class DotSnapshot {
    public final DotData data;

    public DotSnapshot(DotData data) {
        this.data = data;
    }
}
