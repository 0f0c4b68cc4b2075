// App lambda calling a callback with a string: the click of an aspect-ratio button of the generation
// parameters (a toggle's change, whose Boolean it ignores) hands the button's ratio to the callback.
package unnamed

class StringCallback(private val callback: Any?, private val value: String, private val kind: Int) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * The toggle's Boolean is ignored; the callback always receives this button's fixed ratio
     * string.
     */
    override fun invoke(checked: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (callback as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(value)
        return Unit
    }
}
