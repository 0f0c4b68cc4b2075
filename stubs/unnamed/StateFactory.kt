// Stand-in for the invented name StateFactory: the Compose runtime's state factories (mutableStateOf,
// derivedStateOf, rememberUpdatedState, a flow collected into a remembered state) and the cached
// Filled.Tune icon the settings screen builds once.
package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.flow.StateFlow

object StateFactory {
    @JvmField
    var cachedTuneIcon: Scope? = null

    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState<Any?> = mutableStateOf(value, structuralEqualityPolicy())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun derived(calculation: Any?, policy: Any?): State<Any?> {
        val block = calculation as kotlin.jvm.functions.Function0<Any?>
        return derivedStateOf(RealValue.of(policy) as SnapshotMutationPolicy<Any?>) { block.invoke() }
    }

    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Composer): State<Any?> {
        var result: State<Any?>? = null
        composer.call { result = rememberUpdatedState(value) }
        return result!!
    }

    /** The flow's current value in a remembered state that follows the flow while composed. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun remember(flow: Any?, composer: Composer): MutableState<Any?> {
        val source = RealValue.of(flow) as StateFlow<Any?>
        var result: MutableState<Any?>? = null
        composer.call {
            val state = remember(source) { mutableStateOf(source.value, structuralEqualityPolicy()) }
            LaunchedEffect(source) { source.collect { state.value = it } }
            result = state
        }
        return result!!
    }
}
