// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name
// ListContentScope (the scope of a LazyColumn's content, handed to Java code wrapped in RealScope,
// which implements this); addItem hands on to LazyListScope.item.
package unnamed

import androidx.compose.foundation.lazy.LazyListScope

interface ListContentScope {
    companion object {
        /** LazyListScope.item { content }: content is a composable lambda taking the item scope. */
        @JvmStatic
        fun addItem(scope: Any?, content: Any?) {
            // content takes the item scope (scope, composer, changed), as LazyListScope.item's does.
            (RealValue.of(scope) as LazyListScope).item { RunContent.content(this, content) }
        }
    }
}
