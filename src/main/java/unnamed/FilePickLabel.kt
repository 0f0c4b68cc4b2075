// App composable lambda (the code names it StateContent, a first-commit interface of another use): the
// label of the import dialog's pick-file button, kind 8: "Choose file" until a file is chosen, then
// "Change file".
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R

class FilePickLabel(private val selection: MutableState<*>, private val kind: Int) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // This lambda serves only kind 8; any other kind is a wiring error and fails at once.
        if (kind != 8) throw IllegalStateException("unknown content $kind")
        (composer as Composer).call {
            // A null selection means no file has been chosen yet.
            Text(stringResource(if (selection.value == null) R.string.choose_file else R.string.change_file))
        }
        return Unit
    }
}
