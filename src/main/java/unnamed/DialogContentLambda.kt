// App composable lambda of the model run screen's editor page (kind 0): the generation progress panel,
// shown while a generation runs: the run of the batch ("image k of n": the batch index and count the
// panel is built with), the progress bar (the progress state, 0 to 1), and the live preview image when there is one.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.belvizo.localdream.R

class DialogContentLambda(
    private val step: MutableIntState,
    private val total: MutableIntState,
    private val progress: MutableFloatState,
    private val bitmap: MutableState<*>,
    private val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).call {
            // The rows are spaced 8 dp apart.
            Column(androidx.compose.ui.Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Step and total fill the string's arguments in that order. For example, step 2
                // and total 4 give the second of four.
                Text(stringResource(R.string.generating_image, step.intValue, total.intValue))
                // The value is clamped, so a progress of 1.2 draws a full bar and -0.1 an empty
                // one. It is read inside the lambda, so a change redraws the bar without
                // rebuilding the column.
                LinearProgressIndicator(progress = { progress.floatValue.coerceIn(0f, 1f) }, modifier = androidx.compose.ui.Modifier.fillMaxWidth())
                // The live preview of the run, when the backend sends one.
                (bitmap.value as? android.graphics.Bitmap)?.let {
                    androidx.compose.foundation.Image(it.asImageBitmap(), contentDescription = null, modifier = androidx.compose.ui.Modifier.fillMaxWidth())
                }
            }
        }
        return Unit
    }
}
