// App lambda: selects a tab: the tab row's change callback (the new index).
package unnamed

class SelectLambda(@JvmField val selection: Any?, @JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        // MutableIntState is itself a MutableState, so its branch must come first to store an Int
        // through intValue. Selections of any other type are ignored.
        when (val target = selection) {
            is androidx.compose.runtime.MutableIntState -> target.intValue = index as Int
            is androidx.compose.runtime.MutableState<*> -> @Suppress("UNCHECKED_CAST") (target as androidx.compose.runtime.MutableState<Any?>).value = index
            is kotlin.jvm.functions.Function1<*, *> -> @Suppress("UNCHECKED_CAST") (target as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(index)
        }
        return Unit
    }
}
