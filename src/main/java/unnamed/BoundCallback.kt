// App lambda binding a callback to one value: a size preset button's click hands its preset to the
// callback (the toggle's Boolean is not used).
package unnamed

class BoundCallback(private val kind: Int, private val callback: Any?, private val value: Any?) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * checked is ignored. Every click hands the callback the same bound value.
     */
    override fun invoke(checked: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (callback as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(value)
        return Unit
    }
}
