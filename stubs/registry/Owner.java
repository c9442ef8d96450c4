/*
 * Stand-in for a Compose library owner (type only), as the library-internal default branch of
 * app.dispatch.DispatchTask names it.
 */
package registry;

public interface Owner {
}
