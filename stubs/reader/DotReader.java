/*
 * Stand-in for a Compose library object that is told of a state (reportState) and, as an
 * events.SnapshotSink, takes what a disposed effect hands on, as DispatchLambda's cases 0 and 14
 * name it (shape only).
 */
package reader;

public abstract class DotReader implements events.SnapshotSink {
    public abstract void reportState(ReaderState state);
}
