// Stand-in for the invented name Resources2: foundation's LazyVerticalGrid and HorizontalPager,
// material3's SnackbarHost, CompositionLocalProvider, and two material icons, as the Java code
// calls them (content lambdas are the Java ones; scopes reach them wrapped in RealScope).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer

object Resources2 {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content); mask bits as in foundation. */
    @JvmStatic
    fun layout(
        columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Any?, verticalArrangement: Any?,
        horizontalArrangement: Any?, userScrollEnabled: Boolean, flingBehavior: Any?,
        content: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer, changed: Int, mask: Int
    ) {
        composer.call {
            // In this stub LazyVerticalGrid gets only columns, modifier, state and contentPadding.
            // reverseLayout, both arrangements, userScrollEnabled and flingBehavior are ignored
            // and keep foundation's defaults, whereas the real call applies them when they are
            // given.
            LazyVerticalGrid(
                columns = RealValue.of(columns) as GridCells,
                modifier = Modifier.toReal(modifier),
                state = (if (given(mask, 2)) RealValue.of(state) as LazyGridState? else null) ?: rememberLazyGridState(),
                contentPadding = (if (given(mask, 3)) RealValue.of(contentPadding) as PaddingValues? else null) ?: PaddingValues(),
            ) {
                content.invoke(RealScope.wrap(this))
            }
        }
    }

    /** HorizontalPager(state, modifier) { page -> content(page) }. */
    @JvmStatic
    fun render(
        state: Any?, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondViewport: Any?, pageSpacing: Any?,
        userScrollEnabled: Boolean, reverseLayout: Any?, key: Any?, nestedScroll: Any?, content: Any?, composer: Composer,
        changed: Int
    ) {
        composer.call {
            // Only state and modifier reach HorizontalPager here. contentPadding, pageSize,
            // pageSpacing, reverseLayout, userScrollEnabled, key, nestedScroll and the other
            // arguments are ignored, whereas foundation applies each one given.
            HorizontalPager(state = RealValue.of(state) as PagerState, modifier = Modifier.toReal(modifier)) { page ->
                @Suppress("UNCHECKED_CAST")
                ComposableAdapter.call(ComposableAdapter.toReal(content), this, page, currentComposer, 0)
            }
        }
    }

    @JvmStatic
    fun renderPanel(
        state: Any?, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondViewport: Any?, pageSpacing: Any?,
        userScrollEnabled: Boolean, reverseLayout: Any?, key: Any?, nestedScroll: Any?, content: Any?, composer: Composer,
        changed: Int
    ) = render(state, modifier, contentPadding, pageSize, beyondViewport, pageSpacing, userScrollEnabled, reverseLayout, key, nestedScroll, content, composer, changed)

    /** SnackbarHost(hostState) with the Java snackbar content (data, composer, changed). */
    @JvmStatic
    fun host(hostState: Any?, content: Any?, composer: Composer, changed: Int) {
        composer.call {
            SnackbarHost(RealValue.of(hostState) as SnackbarHostState) { data -> RunContent.content(data, content) }
        }
    }

    /** CompositionLocalProvider(provided) { content }. */
    @JvmStatic
    fun provide(key: Any?, provided: Any?, content: Any?, composer: Composer, changed: Int) {
        composer.call {
            CompositionLocalProvider(RealValue.of(provided) as ProvidedValue<*>) { RunContent.content(content) }
        }
    }

    /** The information icon (Icons.Filled.Info). */
    @JvmStatic
    fun icon(): IconHandle = IconHandle(Icons.Filled.Info)

    /** The confirm icon (Icons.Filled.Check). */
    @JvmStatic
    fun rememberScope(): IconHandle = IconHandle(Icons.Filled.Check)
}
