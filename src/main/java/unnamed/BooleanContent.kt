// App lambda: the label of the select-all button of a multi-selection: "Deselect all" when everything
// is selected, "Select all" otherwise (the app's strings).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R

class BooleanContent(@JvmField val kind: Int, @JvmField val value: Boolean) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Runs the body unless (changed & 17) is 16, where the inputs are marked unchanged.
        if (c.shouldExecute((changed as Int) and 1, (changed and 17) != 16)) {
            // True means everything is already selected, so the button offers deselecting.
            c.call { Text(stringResource(if (value) R.string.deselect_all else R.string.select_all)) }
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
