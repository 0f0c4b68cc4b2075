// Stand-in for the invented name ValueHelper: compose runtime's derivedStateOf, handed to the code as
// the state name it reads (a derived state cannot be set).
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

object ValueHelper {
    @JvmStatic
    fun derivedState(calculation: kotlin.jvm.functions.Function0<Any?>): MutableState2<Any?> = Derived(derivedStateOf { calculation.invoke() })

    private class Derived(private val state: State<Any?>) : MutableState2<Any?>, RealValue {
        override var value: Any?
            get() = state.value
            set(_) = throw UnsupportedOperationException("a derived state cannot be set")

        override fun component1(): Any? = value

        // The returned setter always throws, as a derived state has no setter.
        override fun component2(): (Any?) -> Unit = { value = it }

        override fun real(): Any = state
    }
}
