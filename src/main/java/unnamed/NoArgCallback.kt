// App lambda calling a callback without argument (a case-numbered lambda class): the click of a
// segmented button of the generation parameters (kind 0 and 1 the two runtime options, 2 the custom
// aspect ratio) runs its action; the toggle's Boolean is not used.
package unnamed

class NoArgCallback(private val kind: Int, private val action: Any?) : kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * The toggle's value is ignored, so the action runs the same way whether the button turns on
     * or off.
     */
    override fun invoke(checked: Any?): Any? {
        // An action of any other type throws and names the kind.
        when (action) {
            is ValueProvider3 -> action.get()
            is kotlin.jvm.functions.Function0<*> -> action.invoke()
            else -> throw IllegalStateException("no action for kind $kind")
        }
        return Unit
    }
}
