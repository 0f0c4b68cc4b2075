// Stand-in for the invented name EffectLambda: effect blocks chosen by kind. Kind 2 is the
// LaunchedEffect body (a suspend CoroutineScope block) that makes a remembered AnimatedValue scale
// pulse, growing and shrinking without end; kind 27 is the DisposableEffect of Compose's
// WindowInsets holder for a View (library internal: never run by the app).
package unnamed

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation

class EffectLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?>, jt0 {
    /** (value, unused, kind): kind 2, the pulse of value (an AnimatedValue). */
    constructor(first: Any?, second: Any?, kind: Int) : this(kind, first, second, Unit)

    /** (kind, holder, view): kind 27. */
    constructor(kind: Int, first: Any?, second: Any?) : this(kind, first, second, Unit)

    /** The LaunchedEffect body: invoked with the effect's CoroutineScope and a Continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as kotlin.jvm.functions.Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            2 -> {
                val scale = first as AnimatedValue
                while (true) {
                    scale.animateTo(1.1f, tween(800))
                    scale.animateTo(1.0f, tween(800))
                }
            }
            else -> throw UnsupportedOperationException("library internal")
        }
    }

    override fun l(arg: Any?): Any? = throw UnsupportedOperationException("library internal")
}
