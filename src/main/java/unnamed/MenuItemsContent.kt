package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R

/**
 * App content MenuItemsContent of the history viewer's overflow menu: start selecting images, or
 * select them all (the screen's controller does either); each item closes the menu.
 */
class MenuItemsContent(
    @JvmField val controller: ScreenController,
    @JvmField val menuExpanded: MutableState<Any?>,
    @JvmField val optionState: MutableState<Any?>,
    @JvmField val targetState: MutableState<Any?>,
) : ComposableFunction {
    /**
     * The menu scope and the changed flags are not read; the items are composed through the given
     * composer.
     */
    override fun invoke(menuScope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).call { Items() }
        return Unit
    }

    @Composable
    private fun Items() {
        // Each item sets menuExpanded to false before calling the controller, so the menu closes
        // whichever action runs.
        DropdownMenuItem(text = { Text(stringResource(R.string.menu_select)) }, onClick = {
            menuExpanded.value = false
            controller.startSelection()
        })
        DropdownMenuItem(text = { Text(stringResource(R.string.menu_select_all)) }, onClick = {
            menuExpanded.value = false
            controller.selectAll()
        })
    }
}
