// Stand-in for the invented name DatePickers: material3's DatePicker(state, modifier, dateFormatter,
// colors, title, headline, showModeToggle) as the Java code calls it; the title and headline are
// Java composable lambdas or null (none shown).
package unnamed

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.currentComposer

object DatePickers {
    @JvmStatic
    fun picker(
        state: Any?, modifier: Any?, formatter: Any?, colors: Any?, title: Any?, headline: Any?, showModeToggle: Boolean,
        focusRequester: Any?, composer: Composer, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        composer.call {
            // The colors and focusRequester arguments are ignored here, so the picker always takes
            // material3's default colours.
            DatePicker(
                state = RealValue.of(state) as DatePickerState,
                modifier = Modifier.toReal(modifier),
                dateFormatter = (RealValue.of(formatter) as DatePickerFormatter?) ?: DatePickerDefaults.dateFormatter(),
                title = (title as Function2<Any?, Any?, Any?>?)?.let { t -> { t.invoke(Composer.wrap(currentComposer), 0) } },
                headline = (headline as Function2<Any?, Any?, Any?>?)?.let { h -> { h.invoke(Composer.wrap(currentComposer), 0) } },
                showModeToggle = showModeToggle,
            )
        }
    }
}
