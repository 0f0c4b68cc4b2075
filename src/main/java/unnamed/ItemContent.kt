// App lambda: the label content of a parameter button: kind 3 a size preset ("width × height"), kind 4
// the seed; as a holder of a lazy item's content (library internal) it runs that content with a scope.
package unnamed

import androidx.compose.material3.Text

class ItemContent(@JvmField val kind: Int, @JvmField val content: Any?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * A SizePreset shows as "512 × 768"; any other content shows by toString, and null as "null".
     */
    private fun label(): String = when (val value = content) {
        is SizePreset -> "${value.width} × ${value.height}"
        else -> value.toString()
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The label is built only when the composer executes; otherwise the group is skipped.
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            val text = label()
            c.call { Text(text) }
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }

    /** Runs the held content with a scope (a lazy item's content). */
    fun render(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as ComposableLambda).invokeLambda(scope, composer, changed)
}
