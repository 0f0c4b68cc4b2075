// LayoutConstants: a holder the code reaches under one invented name. Library part: the arrangements
// Arrangement.Top and Arrangement.Start. App part: the remembered contents of the generation parameter
// panel (the two runtime options, the prompt field's label).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R

object LayoutConstants {
    /**
     * Column content stacks from the top and row content from the start; the wrappers hand the
     * library values to code typed with RealArrangement.
     */
    @JvmField val verticalTop: RealArrangement = RealArrangement.of(Arrangement.Top)
    @JvmField val horizontalStart: RealArrangement = RealArrangement.of(Arrangement.Start)

    /** The two options of the runtime toggle: the first is selected while the second is off. */
    @JvmField val runtimeFirstLabel: ContentLambda = ContentBodies.of(1061500001) { Text(stringResource(R.string.backend_npu)) }
    /**
     * Each label resolves its string while composing, so it follows the current locale.
     */
    @JvmField val runtimeSecondLabel: ContentLambda = ContentBodies.of(1061500002) { Text(stringResource(R.string.backend_cpu)) }

    /** The label of the panel's text field: the seed field (the model run screen hands it the seed text). */
    @JvmField val promptFieldLabel: ContentLambda = ContentBodies.of(1061500003) { Text(stringResource(R.string.seed)) }
}
