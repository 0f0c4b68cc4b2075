/*
 * Runs one of three handlers chosen by _r_id, casting the untyped receiver, argument and action to
 * the types that branch needs, so a mismatched type throws ClassCastException. Branch 0 and the
 * fallback return Unit, and branch 1 returns whatever fa2.e returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

suspend fun CoroutineScope.handlerCoroutine(
    _r_id: Int
    , receiver: Any?
    , argument: Any?
    , action: Any?
): Any? {

    return when (_r_id) {
        0 -> {

            receiver as j5

            (receiver.f as t92<Any?>).setValue(
                argument
            )

            d81.h(
                e5(
                    receiver
                    , 3
                )
                , q(
                    action as pt0<Any?>
                    , receiver
                )
            )

            // The store into f above runs before this test, so the argument is kept even when b
            // rejects it; only the later updates depend on b.
            if ((receiver.b as (Any?) -> Any?).invoke(
                    argument
                ) as Boolean
            ) {

                val f =
                    (receiver.f() as t60<Any?>).f(
                        argument
                    )

                (receiver.k as i5<Any?>).a(
                    f
                    , (receiver.j as p92).g()
                )

                (receiver.e_2 as t92<Any?>).setValue(
                    argument
                )

                receiver.k(
                    argument
                )
            }

            Unit
        }

        1 -> {
            (receiver as fa2)
                .e(
                    argument as wd3
                    , action as nt0<Any?>
                )
        }

        else -> {

            action as v50

            val argumentCasted =
                argument as ox1

            val receiverCasted =
                receiver as ed3

            val preventUserInput =
                ox1.PreventUserInput

            try {

                if (argumentCasted == ox1.UserInput) {
                    action.l()
                } else {

                    // Any argument other than UserInput gets 1500 ms, after which withTimeout
                    // cancels l and throws TimeoutCancellationException.
                    withTimeout(1500L) {
                        action.l()
                    }
                }

            } finally {

                // Because this is in finally, a() runs after success, timeout or error alike, for
                // every argument except PreventUserInput.
                if (argumentCasted != preventUserInput) {
                    receiverCasted.a()
                }
            }

            Unit
        }
    }
}
