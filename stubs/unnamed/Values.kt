// Stand-in for the invented name Values: kotlin's addSuppressed, compose-ui pointer id equality and
// focus-node check, and the springs of material3's standard motion scheme (rememberSpring).
package unnamed

import androidx.compose.animation.core.spring

object Values {
    @JvmStatic
    fun addSuppressed(error: Throwable, suppressed: Throwable) {
        if (error !== suppressed) error.addSuppressed(suppressed)
    }

    /** PointerId equality (ids travel as Long values). */
    @JvmStatic
    fun sameId(first: Long, second: Long): Boolean = first == second

    /** Whether a compared item is a focus node (focus ordering puts focus nodes first). */
    @JvmStatic
    fun isFocusNode(item: Any?): Boolean = item is FocusNode

    /** The spring of material3's standard motion scheme for a key named like MotionSchemeKeyTokens. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> rememberSpring(type: Any?, composer: Composer): T = when (type.toString()) {
        "DefaultEffects" -> spring<Float>(1.0f, 1600f)
        "FastSpatial" -> spring<Float>(0.9f, 1400f)
        "FastEffects" -> spring<Float>(1.0f, 3800f)
        "SlowSpatial" -> spring<Float>(0.9f, 300f)
        "SlowEffects" -> spring<Float>(1.0f, 800f)
        else -> spring<Float>(0.9f, 700f)
    } as T
}
