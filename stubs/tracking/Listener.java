/*
 * Stand-in for a Compose library listener (type only), as the library-internal branches of
 * app.dispatch.DisposeTask name it.
 */
package tracking;

public interface Listener {
}
