// App composable lambda: a section of the settings screen: the tag autocomplete files, shown while tag
// autocomplete is on: the first commit's column of the tag CSV and the translation CSV (SettingsScreen
// case 1: the imported file's name and line count from the import summary state, a button that opens
// the file picker (its launcher imports the picked file), a clear button), disabled while loading.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class SettingsSection(
    private val summary: MutableState<*>,
    private val tagLauncher: Callback,
    private val contentState: ContentState,
    private val loading: MutableState<*>,
    private val translationLauncher: Callback,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /**
     * scope and changed are not read here.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).call { Section() }
        return Unit
    }

    /** The first commit's tag files column (SettingsScreen case 1: titles, summaries, import and clear buttons) in a box. */
    @Composable
    private fun Section() {
        Box(androidx.compose.ui.Modifier.fillMaxWidth()) {
            // The casts assume the section was built with these state and launcher types; any
            // other type throws ClassCastException here.
            @Suppress("UNCHECKED_CAST")
            RunContent.content(this, SettingsScreen(summary as MutableState<Any?>, tagLauncher as ResultLauncher, contentState, loading as MutableState<Any?>, translationLauncher as ResultLauncher))
        }
    }
}
