// Stand-in for the invented name DownloadStateFlow: kotlinx.coroutines.flow.MutableStateFlow, a state
// flow the app publishes its states in (download, backend, generation, import states). It is the real
// flow (Compose collects it as one); updateState/update/compareAndSet with a null expected value set
// the value, as StateFlowImpl.updateState(null, value) does.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class DownloadStateFlow private constructor(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun updateState(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            flow.value = value
            true
        } else {
            flow.compareAndSet(expected, value)
        }

    fun update(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    /**
     * Unlike MutableStateFlow, a null expect always sets update and returns true.
     */
    override fun compareAndSet(expect: Any?, update: Any?): Boolean = updateState(expect, update)
}
