// Part of the stand-ins: the coroutine scope of rememberCoroutineScope() under the code's scope name
// TaskScope. It wraps the real composition scope (createCompositionCoroutineScope) and cancels it when
// it leaves the composition, as androidx.compose.runtime's CompositionScopedCoroutineScopeCanceller does.
package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class CompositionTaskScope(@JvmField val scope: CoroutineScope) : TaskScope, RememberObserver, RealValue {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    override fun real(): Any = scope

    override fun onRemembered() {}

    override fun onForgotten() { scope.cancel() }

    override fun onAbandoned() { scope.cancel() }
}
