// App lambda: the actions of the crop screen's top bar: a done button that asks the crop view to crop
// (CropifyState's crop request).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import io.moyuru.cropify.CropifyState

class ToolbarLambda(@JvmField val kind: Int, @JvmField val state: CropifyState) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The button is composed when (changed and 17) is not 16. For example, 17 composes it.
        // With 16 the composer may skip the group.
        if (c.shouldExecute((changed as Int) and 1, (changed and 17) != 16)) {
            // A click only raises state.a; the button does not crop by itself.
            c.call { IconButton(onClick = { state.a.value = true }) { Icon(Icons.Filled.Done, contentDescription = androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.crop_image)) } }
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
