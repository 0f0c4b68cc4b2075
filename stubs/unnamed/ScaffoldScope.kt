// Stand-in for the invented name ScaffoldScope: material3's ExposedDropdownMenuBoxScope as the Java code
// holds it (RealScope.wrap gives one for the real scope). The code reads the pieces of the box's anchor
// as fields: padding is the anchor modifier (menuAnchor), the others the anchor's own state (the list
// state, enabled, the expand callback, progress, the semantics texts, a sheet); showDialog is the box's
// ExposedDropdownMenu(expanded, onDismissRequest, modifier, content).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

@OptIn(ExperimentalMaterial3Api::class)
open class ScaffoldScope(@JvmField val scope: ExposedDropdownMenuBoxScope) : RealValue {
    override fun real(): Any = scope

    /**
     * Always the non-editable primary anchor, enabled, whatever the real box's anchor is.
     */
    @JvmField val padding: ModifierElement =
        ModifierElement(with(scope) { androidx.compose.ui.Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable, true) })
    @JvmField val listState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val enabled: Boolean = true
    @JvmField val onEvent: kotlin.jvm.functions.Function1<Any?, Any?>? = null
    @JvmField val progressState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val label: String? = null
    @JvmField val hint: String? = null
    @JvmField val summary: String? = null
    @JvmField val sheetState: SheetState? = null

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, content): the other arguments take their defaults. */
    fun showDialog(
        expanded: Boolean, onDismiss: ActionBlock, modifier: Any?, scrollState: Any?, matchAnchorWidth: Boolean, shape: Any?,
        containerColor: Long, tonalElevation: Float, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            with(scope) {
                ExposedDropdownMenu(expanded = expanded, onDismissRequest = { onDismiss.invoke() }, modifier = Modifier.toReal(modifier)) {
                    RunContent.content(this, content)
                }
            }
        }
    }
}
