/*
 * Stand-in for androidx.compose.ui.MotionDurationScale (Compose UI), a coroutine context element
 * that scales animation durations: s() = scaleFactor; its key is the shared KEY.
 */
package f1;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends t5.g_2 {
    /** The companion Key of MotionDurationScale. */
    t5.h_2 KEY = new t5.h_2() {
    };

    /** scaleFactor */
    float s();

    @Override
    default CoroutineContext.Key getKey() {
        return KEY;
    }
}
