// Part of the stand-ins for the invented library names: lets a stand-in called from Java with the
// Composer wrapper run real @Composable code (material3 Text, Button...) in the current composition.
@file:JvmName("ComposeCalls")

package unnamed

import androidx.compose.runtime.Composable

/** Runs content with the real composer behind this wrapper, then refreshes the wrapper's fields. */
fun Composer.call(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    ((content as Any) as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(real, 0)
    refresh()
}
