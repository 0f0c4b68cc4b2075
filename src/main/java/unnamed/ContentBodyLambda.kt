// App composable lambda of the model run screen's editor page (kind 0), shown while no image is loaded:
// the model the screen runs (its name and description) and what it generates with (the chosen output
// size). Its many states are the editor's (prompts, sliders, pickers, dialogs).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.belvizo.localdream.R

class ContentBodyLambda(vararg values: Any?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    private val model: ModelConfig2? = values.getOrNull(4) as? ModelConfig2
    private val maxWidth: Int = values.getOrNull(7) as? Int ?: 0
    private val maxHeight: Int = values.getOrNull(8) as? Int ?: 0

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).call {
            Column(androidx.compose.ui.Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                model?.let {
                    Text(it.name, style = MaterialTheme.typography.titleMedium)
                    Text(it.description, style = MaterialTheme.typography.bodyMedium)
                }
                if (maxWidth > 0 && maxHeight > 0) {
                    Text(stringResource(R.string.model_run_size, maxWidth, maxHeight), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return Unit
    }
}
