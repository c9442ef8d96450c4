/*
 * Stand-in for the obfuscated name of kotlinx.coroutines.Job as the code cancels it:
 * C(cause) and a(cause) are the renamed cancel(cause). Extends the real interface.
 */
package m6;

import java.util.concurrent.CancellationException;

public interface z0_2 extends kotlinx.coroutines.Job {
    default void C(CancellationException cause) {
        cancel(cause);
    }

    default void a(CancellationException cause) {
        cancel(cause);
    }
}
