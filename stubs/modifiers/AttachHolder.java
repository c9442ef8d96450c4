/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the insets listener and how many users attached it. views.AttachTracker is its readable twin. */
package modifiers;

public class AttachHolder {
    public final InsetsListener listener;
    public int attachCount;

    public AttachHolder(InsetsListener listener) {
        this.listener = listener;
    }
}
