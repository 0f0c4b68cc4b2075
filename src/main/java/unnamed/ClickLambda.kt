// App lambda: a text button's click in a selection: it selects the item (when the selection takes an
// index) and then runs the action.
package unnamed

class ClickLambda(@JvmField val kind: Int, @JvmField val selection: Any?, @JvmField val action: Any?) : ActionBlock {
    /**
     * kind and selection are not read. Only a no-argument action runs; any other action is skipped
     * without error.
     */
    override fun get(): Any? {
        @Suppress("UNCHECKED_CAST")
        (action as? kotlin.jvm.functions.Function0<Any?>)?.invoke()
        return Unit
    }

    override fun invoke(): Any? = get()
}
