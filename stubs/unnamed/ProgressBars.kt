// Stand-in for the invented name ProgressBars: material3's determinate LinearProgressIndicator and
// CircularProgressIndicator of a fraction, called from Java with the Composer wrapper.
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator

object ProgressBars {
    @JvmStatic
    fun LinearProgress(fraction: Float, modifier: Any?, composer: Composer, changed: Int) {
        composer.call { LinearProgressIndicator(progress = { fraction }, modifier = Modifier.toReal(modifier)) }
    }

    @JvmStatic
    fun CircularProgress(fraction: Float, modifier: Any?, composer: Composer, changed: Int) {
        composer.call { CircularProgressIndicator(progress = { fraction }, modifier = Modifier.toReal(modifier)) }
    }
}
