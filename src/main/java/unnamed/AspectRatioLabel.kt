// App composable lambda: the label of the custom aspect-ratio button of the generation parameters:
// "Custom", and the ratio in use while it is a custom one.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R

class AspectRatioLabel(private val isCustom: Boolean, private val ratio: String, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).call {
            val custom = stringResource(R.string.custom_ratio)
            // A custom ratio reads as the string, a space and the ratio, for example "Custom 3:4".
            // Otherwise the label is the string alone.
            Text(if (isCustom) "$custom $ratio" else custom)
        }
        return Unit
    }
}
