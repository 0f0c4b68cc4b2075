// Stand-in for the invented library name ComposeSupport, used by AppUtils.kt: rememberComposableLambda,
// the composition-scoped coroutine scope of rememberCoroutineScope, Modifier.padding(PaddingValues) and
// LaunchedEffect(key1, key2) around a Java suspend block.
package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ComposeSupport {
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer): ContentLambda = ComposableLambdas.composableLambda(key, block, composer)

    /** createCompositionCoroutineScope: a scope on the composition's context, cancelled when it leaves. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun createCompositionScope(composer: Composer): CompositionScope = CompositionScope(composer.real.applyCoroutineContext)

    @JvmStatic
    fun padded(modifier: Any?, paddingValues: Any?): ModifierElement = ComposeUtils.padding(modifier, paddingValues)

    /** LaunchedEffect(key1, key2) { block(this) }: block is a Java suspend lambda (scope, continuation). */
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: Any?, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        val body = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        composer.call {
            LaunchedEffect(key1, key2) {
                val scope = this
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> body.invoke(scope, continuation) }
            }
        }
    }
}

/** The coroutine scope of a composition (rememberCoroutineScope): cancelled when forgotten or abandoned. */
class CompositionScope(parent: CoroutineContext) : WorkScope, RememberObserver {
    override val coroutineContext: CoroutineContext = parent + Job(parent[Job])

    override fun onRemembered() {}

    /**
     * Here and in onAbandoned the context is cancelled with no cause, unlike Compose, which
     * cancels with its own exception type.
     */
    override fun onForgotten() {
        coroutineContext.cancel()
    }

    override fun onAbandoned() {
        coroutineContext.cancel()
    }
}
