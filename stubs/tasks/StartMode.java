/*
 * Readable name for kotlinx.coroutines.CoroutineStart (kotlinx-coroutines) as a value the code
 * keeps: DEFAULT holds the real CoroutineStart.DEFAULT in start.
 */
package tasks;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final StartMode DEFAULT = new StartMode(CoroutineStart.DEFAULT);

    public final CoroutineStart start;

    private StartMode(CoroutineStart start) {
        this.start = start;
    }
}
