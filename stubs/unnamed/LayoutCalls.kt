// Part of the stand-ins for the invented library names: foundation composables (Spacer, Box) called
// from the Java holders with the Composer wrapper (BoxWithConstraints for Cropify's view).
@file:JvmName("LayoutCalls")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer

fun spacer(modifier: Any?, composer: Composer) {
    composer.call { Spacer(Modifier.toReal(modifier)) }
}

/** foundation's Box(modifier, contentAlignment, propagateMinConstraints, content). */
fun box(modifier: Any?, alignment: Any?, propagateMinConstraints: Boolean, content: Any?, composer: Composer) {
    composer.call {
        Box(
            Modifier.toReal(modifier),
            (RealValue.of(alignment) as androidx.compose.ui.Alignment?) ?: androidx.compose.ui.Alignment.TopStart,
            propagateMinConstraints,
        ) {
            RunContent.content(this, content)
        }
    }
}

/** foundation's BoxWithConstraints(modifier, contentAlignment) { content(scope) }, the scope as ConstrainedBoxScope. */
fun boxWithConstraints(modifier: Any?, alignment: Any?, content: Any?, composer: Composer) {
    composer.call {
        androidx.compose.foundation.layout.BoxWithConstraints(
            Modifier.toReal(modifier),
            (RealValue.of(alignment) as androidx.compose.ui.Alignment?) ?: androidx.compose.ui.Alignment.TopStart,
        ) {
            RunContent.content(ConstrainedBoxScope(this), content)
        }
    }
}

/** foundation's Column { content(this) } (material3 Card's body around its content). */
fun column(content: Any?, composer: Composer) {
    composer.call { androidx.compose.foundation.layout.Column { RunContent.content(this, content) } }
}
