/*
 * Entry point implemented by ContentHost: launch takes a MeasureScope and a continuation and may
 * return COROUTINE_SUSPENDED.
 */
package app.compose;

import v5.i_2;

public interface Launcher {
    Object launch(MeasureScope context, i_2 awaitDispose);
}
