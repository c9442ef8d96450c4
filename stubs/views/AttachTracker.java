/*
 * Stand-in for the Compose UI holder that counts the users of a view's attach listener (count,
 * listener), as the library-internal branches of app.dispatch.DisposeTask name it.
 */
package views;

public class AttachTracker {
    public int count;
    public android.view.View.OnAttachStateChangeListener listener;
}
