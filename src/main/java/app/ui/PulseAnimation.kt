/*
 * Animates a float target to 1: variant 0 starts a 600 ms tween at once, and any other variant
 * waits 500 ms and then runs an 800 ms tween with a slightly different curve.
 */
package app.ui

import app.deadline.AnimationSpecs
import app.deadline.CubicBezierEasing

internal suspend fun kotlinx.coroutines.CoroutineScope.PulseAnimation(target: app.deadline.Animatable<Float, *>, variant: Int) {
    if (variant == 0) {
        target.animateTo(1f, AnimationSpecs.tween<Float>(durationMillis = 600, easing = CubicBezierEasing(0.7f, 0f, 0.2f)))
    } else {
        kotlinx.coroutines.delay(500)
        target.animateTo(1f, AnimationSpecs.tween<Float>(durationMillis = 800, easing = CubicBezierEasing(0.6f, 0f, 0.2f)))
    }
}
