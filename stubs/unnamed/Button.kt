// Stand-in for the invented name Button: foundation's LazyColumn(modifier, state, contentPadding,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) as the Java
// code calls it (create); content is a Java LazyListScope.() -> Unit, given the real LazyListScope.
// Bit i of defaults marks parameter i as not given.
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object Button {
    @JvmStatic
    fun create(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: kotlin.jvm.functions.Function1<Any?, Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            LazyColumn(
                modifier = Modifier.toReal(modifier),
                state = RealValue.of(state) as? LazyListState ?: rememberLazyListState(),
                contentPadding = RealValue.of(contentPadding) as? PaddingValues ?: PaddingValues(0.dp),
                verticalArrangement = RealValue.of(verticalArrangement) as? Arrangement.Vertical ?: Arrangement.Top,
                horizontalAlignment = if (horizontalAlignment == null) Alignment.Start else AlignmentCenter.horizontalOf(horizontalAlignment),
                flingBehavior = RealValue.of(flingBehavior) as? FlingBehavior ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled = if (defaults and 64 != 0) true else userScrollEnabled,
            ) {
                content.invoke(RealScope.wrap(this))
            }
        }
    }
}
