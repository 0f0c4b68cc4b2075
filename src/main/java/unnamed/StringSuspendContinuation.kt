// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that posts key as a short FetchRequest through the gate and finishes once the
 * gate's pending continuation is resumed.
 */
class StringSuspendContinuation(private val source: SingleFlightGate, private val key: String, completion: Continuation<Unit>?, private val variant: Int) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label = 0
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val instance = create(scope, completion)
        return (instance as StringSuspendContinuation)
            .invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        StringSuspendContinuation(source, key, completion as Continuation<Unit>, variant)

    override fun invokeSuspend(suspendReturnType: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                // Label 1 is set first so that the gate's later resume of this continuation lands
                // in the rethrow branch; if fetchShort returns without suspending, Unit is
                // returned at once.
                label = 1
                if (SingleFlightGate.fetchShort(source, key, this, 14) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // A failure or cancellation of the fetch is rethrown here; a success value is dropped.
            1 -> { suspendReturnType.getOrThrow() }
            else -> {
                ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
