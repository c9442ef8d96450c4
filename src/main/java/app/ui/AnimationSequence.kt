/*
 * Starts both pulse animations concurrently, then reveals items one at a time. After each delay,
 * state is raised to the count shown so far, and the matching entry of dots springs to 1 in its
 * own coroutine.
 */
package app.ui

import app.runtime.MutableIntState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun kotlinx.coroutines.CoroutineScope.AnimationSequence(itemList: List<app.deadline.Animatable<Float, *>>, pulseTarget: app.deadline.Animatable<Float, *>, dotTarget: app.deadline.Animatable<Float, *>, state: MutableIntState, dots: List<app.deadline.Animatable<Float, *>>) {
    launch { PulseAnimation(pulseTarget, 0) }
    launch { PulseAnimation(dotTarget, 1) }

    // the first item waits 550 ms, every further one 200 ms
    val count = itemList.size
    var i = 0
    while (i < count) {
        delay(if (i == 0) 550L else 200L)
        val index = i
        // For three items, state becomes 1 at 550 ms, 2 at 750 ms and 3 at 950 ms; dots needs at
        // least itemList.size entries.
        state.intValue = index + 1
        launch { ListItemAnimation(dots, index, 0) }
        i++
    }
}
