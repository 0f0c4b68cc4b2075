// App composable lambda: information content of a history item (kind 1: the result card's info button):
// an info icon and the run's size, steps, seed and generation time (the button opens the full parameters).
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.belvizo.localdream.R

class InfoContent(private val kind: Int, private val info: ModelInfo?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Only kind 1 exists; another kind throws on its first draw.
        if (kind != 1) throw IllegalStateException("unknown info content $kind")
        (composer as Composer).call {
            Icon(Icons.Filled.Info, contentDescription = null)
            Spacer(androidx.compose.ui.Modifier.width(8.dp))
            val run = info
            // Without run info only the info label shows. A missing seed shows "-", and the
            // generation time follows a comma only when present.
            Text(
                if (run == null) stringResource(R.string.info)
                else stringResource(R.string.run_summary, run.width, run.height, run.steps, run.seed?.toString() ?: "-") +
                    (run.generationTime?.let { ", $it" } ?: "")
            )
        }
        return Unit
    }
}
