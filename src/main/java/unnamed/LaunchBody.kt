package unnamed

import kotlin.coroutines.Continuation

/**
 * The body of a coroutine the app launches (CoroutineBuilders.launch): a suspend CoroutineScope
 * block, which runs as a Function2 of the scope and the Continuation.
 */
abstract class LaunchBody : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    protected abstract suspend fun run(scope: Any?)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Wraps run so that the scope is captured and the lambda needs only its continuation.
        val body: suspend () -> Unit = { run(scope) }
        @Suppress("UNCHECKED_CAST")
        return (body as kotlin.jvm.functions.Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
