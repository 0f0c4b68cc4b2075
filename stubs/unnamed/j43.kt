// Stand-in for the raw obfuscated name j43: kotlin.coroutines.jvm.internal.SuspendLambda (the base of
// compiled suspend lambdas of two arguments: r = create, t = invokeSuspend, g = invoke). It is itself
// the continuation of its body: resumeWith runs t and hands the outcome to the completion, as the
// Kotlin runtime's BaseContinuationImpl does; invoke takes real continuations and scopes (r10.of,
// d30.of). Written in Kotlin so that its resumeWith overrides Continuation's.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class j43(@JvmField val arity: Int, private val completion: r10?) : r10, nt0 {
    /** create: a fresh copy of this lambda for the completion, with the argument k. */
    abstract fun r(completion: r10, k: Any?): r10

    /** invokeSuspend: the body; gets the raw result (a value or a failure), returns its value or COROUTINE_SUSPENDED. */
    abstract fun t(result: Any?): Any?

    /** The coroutine context (of the completion). */
    fun e(): CoroutineContext = context

    override val context: CoroutineContext
        get() = (completion ?: throw IllegalStateException("This continuation is already complete")).context

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = t(result.fold({ it }, { r10.failure(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // This resumes the completion directly, so nested lambdas recurse. Kotlin's runtime loops
        // instead and releases the intercepted continuation.
        completion!!.resumeWith(outcome)
    }

    /** Real callers (kotlinx launch, withContext...) call invoke with their own scope and continuation. */
    override fun invoke(first: Any?, second: Any?): Any? = g(d30.of(first), r10.of(second))
}
