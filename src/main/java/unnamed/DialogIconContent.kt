// The app's own DialogIconContent, missing from the first commit: the trailing icon of the download
// source field (ImageViewerContent): material3's dropdown arrow, up while the source menu is open.
// Kind 0 is the only one the code builds.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.MutableState

class DialogIconContent(private val menuOpen: MutableState<*>, private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any kind other than 0 throws IllegalStateException.
        check(kind == 0) { "unknown content $kind" }
        (composer as Composer).call { ExposedDropdownMenuDefaults.TrailingIcon(expanded = menuOpen.value == true) }
        return kotlin.Unit
    }
}
