package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R

/** App label of the model run screen's header button that toggles the parameter panel. */
object HeaderLabels {
    @JvmField
    val parameters: ContentLambda = ContentBodies.of(2110048085) { Text(stringResource(R.string.parameters)) }
}
