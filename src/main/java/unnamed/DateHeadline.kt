// DateHeadline: the title of the app's date picker (case 1): material3's standard date picker title
// for the picker's display mode, with its default padding.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.ui.unit.dp

class DateHeadline(@JvmField val model: DatePickerModel, @JvmField val caseIndex: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The model must resolve to a DatePickerState, or the cast throws ClassCastException.
        val state = RealValue.of(model) as DatePickerState
        (composer as Composer).call {
            DatePickerDefaults.DatePickerTitle(
                state.displayMode,
                androidx.compose.ui.Modifier.padding(PaddingValues(start = 24.dp, end = 12.dp, top = 16.dp)),
            )
        }
        return kotlin.Unit
    }
}
