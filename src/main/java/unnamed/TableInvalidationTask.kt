/*
 * Watches or refreshes a set of tables for a ModelRunner as a coroutine body. Variant 0 observes
 * owner.tableSpec through the tracker resolved from a LazyRef, then collects the stream with an
 * InvalidationAction, suspending while collection runs. Any other variant asks the tracker's
 * refresher to refresh those tables once, and calls the owner's ChangeCallback when the refresh
 * reports true. Both variants use state to tell a start from a resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import java.util.Arrays
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class TableInvalidationTask(
    val owner: ModelRunner,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {

    var state = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return TableInvalidationTask(
            owner, completion as Continuation<Any?>,
            if (variant == 0) 0 else 1
        ) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as TableInvalidationTask).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (variant == 0) {
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                return Unit
            }
            result.throwOnFailure()
            val tracker = (owner.tracker as LazyRef).resolve()
            val tables = owner.tableSpec as Array<String>
            // The tracker receives a copy of the table array, so changes to that copy do not reach
            // owner.tableSpec.
            val observable = tracker.observe(Arrays.copyOf(tables, tables.size), false)
            val callback = InvalidationAction(2, owner)
            state = 1
            // The body finishes only when collection returns; after a suspension, the resume
            // branch then returns Unit.
            if ((observable as CollectableStream).collect(callback, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }

        val invalidated: Any?
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            invalidated = result.getOrNull()
        } else {
            result.throwOnFailure()
            val tracker = (owner.tracker as LazyRef).resolve()
            val tables = owner.tableSpec as Array<String>
            val tableNames = Arrays.copyOf(tables, tables.size)
            state = 1
            // The refresher's Boolean comes back either directly or later as the resumed value,
            // and the shared code below reads it in both cases.
            invalidated = tracker.refresher.refresh(tableNames, tracker.primaryHook, tracker.secondaryHook, this)
            if (invalidated === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // onChanged fires only for true; false leaves the callback untouched.
        if (invalidated as Boolean) {
            (owner.callback as ChangeCallback).onChanged()
        }
        return Unit
    }
}
