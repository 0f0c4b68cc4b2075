package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R

/** App labels of the model run screen's two header buttons: the input image picker and the parameter panel toggle. */
object HeaderLabels {
    @JvmField
    val inputImage: ContentLambda = ContentBodies.of(2108987141) { Text(stringResource(R.string.input_image)) }

    @JvmField
    val parameters: ContentLambda = ContentBodies.of(2110048085) { Text(stringResource(R.string.parameters)) }
}
