/*
 * Stand-in for a Compose library value a DisposableEffect of the library keeps in state until it
 * is disposed (type only), as the library-internal branches of app.dispatch.DisposeTask name it.
 */
package events;

public interface DotData {
}
