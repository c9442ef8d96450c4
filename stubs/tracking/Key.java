/*
 * Stand-in for a Compose library key (type only), as the library-internal branches of
 * app.dispatch.DisposeTask name it.
 */
package tracking;

public interface Key {
}
