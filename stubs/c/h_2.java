/* Stand-in for androidx.activity.result.ActivityResultLauncher: a(input) = launch(input). activity.Callback1Result carries the work. */
package c;

public abstract class h_2 {
    public abstract void a(Object input);

    public final void launch(Object input) {
        a(input);
    }

    public abstract void unregister();
}
