// Stand-in for the invented name ProgressIndicators: material3's LinearProgressIndicator, determinate
// (progress read from a function) and indeterminate.
package unnamed

import androidx.compose.material3.LinearProgressIndicator

object ProgressIndicators {
    @JvmStatic
    fun determinate(
        progress: kotlin.jvm.functions.Function0<Any?>, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int,
        gapSize: Float, stopIndicator: Any?, composer: Composer, changed: Int
    ) {
        // Unlike material3, color, trackColor, strokeCap and gapSize are dropped here, so defaults
        // apply.
        composer.call {
            LinearProgressIndicator(progress = { (progress.invoke() as Number).toFloat() }, modifier = Modifier.toReal(modifier))
        }
    }

    @JvmStatic
    fun indeterminate(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int) {
        composer.call { LinearProgressIndicator(modifier = Modifier.toReal(modifier)) }
    }
}
