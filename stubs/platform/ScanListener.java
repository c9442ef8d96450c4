/*
 * Stand-in for a ComponentCallbacks2 of Compose UI that a library DisposableEffect registers on
 * the application context (type only), as the library-internal branches of
 * app.dispatch.DisposeTask name it.
 */
package platform;

public abstract class ScanListener implements android.content.ComponentCallbacks2 {
}
