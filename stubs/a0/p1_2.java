/*
 * Stand-in for a Compose foundation text gesture node as a library-internal branch of
 * app.dispatch.DispatchFunction reads it: e is the observer told of a drag position (c(position)).
 */
package a0;

public class p1_2 {
    public Observer e;

    /** The drag observer. */
    public interface Observer {
        void c(long position);
    }
}
