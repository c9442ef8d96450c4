// Stand-in for androidx.compose.animation.core.InfiniteTransition's internals as the library-internal branches
// name them: its running animations (entries) and whether any is running (active).
package app.deadline;

import java.util.ArrayList;
import java.util.List;

public class DeadlineRegistry {
    public final List<Object> entries = new ArrayList<>();
    public final t0.w0_2 active = t0.b_2.p(Boolean.FALSE);
}
