package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R

/**
 * App composable lambda ViewModelLambda: the label of a prompt field with tag suggestions (kind 0
 * the prompt, 1 the negative prompt).
 */
class ViewModelLambda(@JvmField val state: ViewModelRef, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).call {
            // Any kind other than 0 shows the negative prompt label.
            Text(stringResource(if (kind == 0) R.string.prompt else R.string.negative_prompt_label))
        }
        return Unit
    }
}
