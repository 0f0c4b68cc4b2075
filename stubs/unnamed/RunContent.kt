// Part of the stand-ins for the invented library names: runs a composable lambda given by Java code
// (a ContentLambda, a Java Function2 block or a real composable lambda) inside Kotlin composables.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object RunContent {
    /** Invokes content (composer, changed) with the current real composer; null shows nothing. */
    @Composable
    fun content(content: Any?) {
        if (content == null) return
        val block = (content as? ComposableLambda)?.blockForPlainCall()
        if (block != null) {
            ComposableAdapter.call(block, Composer.wrap(currentComposer), 0)
            return
        }
        @Suppress("UNCHECKED_CAST")
        (ComposableAdapter.toReal(content) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }

    /**
     * Invokes content (scope, composer, changed) with the real scope and the current real composer; a
     * lambda of two parameters (composer, changed) is invoked without the scope.
     */
    @Composable
    fun content(scope: Any?, content: Any?) {
        if (content == null) return
        // A (composer, changed) lambda given where a scope is offered (a button's row) takes no scope.
        if (content is ComposableLambda && content.isLambda() && content.blockForPlainCall() == null) return content(content)
        @Suppress("UNCHECKED_CAST")
        ComposableAdapter.call(ComposableAdapter.toReal(content), scope, currentComposer, 0)
    }
}
