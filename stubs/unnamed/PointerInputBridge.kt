// Part of the stand-ins for the invented library names: Modifier.pointerInput(key) { block } for a
// Java suspend block (a Function2 of scope and continuation); the block gets the real
// PointerInputScope wrapped in a RealScope.
@file:JvmName("PointerInputBridge")

package unnamed

import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun pointerInput(key: Any?, block: Any?): androidx.compose.ui.Modifier =
    androidx.compose.ui.Modifier.pointerInput(RealValue.of(key)) {
        val scope = RealScope.wrap(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, continuation)
        }
    }
