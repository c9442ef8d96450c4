/*
 * Stand-in for a Compose UI text input session holder as a library-internal branch of
 * app.dispatch.DispatchTask names it: handlers keeps the sessions' closers while they run.
 */
package pipeline;

import java.util.ArrayList;
import java.util.List;

public class Pipeline {
    public final Handlers handlers = new Handlers();

    /** The registered closers. */
    public static final class Handlers {
        private final List<app.compose.CoroutineCloser> closers = new ArrayList<>();

        public void register(app.compose.CoroutineCloser closer) {
            this.closers.add(closer);
        }
    }
}
