/*
 * Readable name for kotlinx.coroutines.CoroutineStart: DEFAULT is the real constant.
 */
package tasks;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private StartMode() {
    }
}
