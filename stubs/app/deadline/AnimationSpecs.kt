/*
 * Stand-in for androidx.compose.animation.core.AnimationSpecKt (readable name): tween and spring specs.
 * Specs are accepted and otherwise ignored: animations jump to their end value.
 */
package app.deadline

object AnimationSpecs {
    @JvmStatic
    fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): m.j1_2 =
        m.j1_2(durationMillis, delayMillis, easing)

    /** spring$default(mask, visibilityThreshold). */
    @JvmStatic
    fun spring(mask: Int, visibilityThreshold: Any?): m.k1_2 = m.k1_2(1f, 1500f, visibilityThreshold)
}
