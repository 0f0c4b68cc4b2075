// Stand-in for the invented name SpacerLayout: androidx.compose.foundation.layout.Spacer (spacer, Spacer,
// place) and further small calls the code makes through this name: material3 SegmentedButton (toggle,
// chip), a string resource by id, PendingIntent.send (dispatch), Regex matching (find).
@file:JvmName("SpacerLayout")

package unnamed

import android.app.PendingIntent
import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MultiChoiceSegmentedButtonRow
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext

/** Spacer(modifier). */
fun spacer(composer: Composer, modifier: Any?) {
    composer.call { Spacer(Modifier.toReal(modifier)) }
}

fun Spacer(composer: Composer, modifier: Any?) = spacer(composer, modifier)

fun place(composer: Composer, modifier: Any?) = spacer(composer, modifier)

/**
 * A checkable segmented button: checked, onCheckedChange (a Function1 given the new state),
 * modifier, enabled, shape, then colors, border and interaction source (always defaulted here) and
 * the label content. Bit i of default marks parameter i as not given.
 */
fun toggle(
    checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, shape: Any?,
    colors: Any?, border: Any?, interactionSource: Any?, label: Any?,
    composer: Composer, changed: Int, default: Int,
) {
    val useEnabled = if (default and 8 != 0) true else enabled
    // Only the enabled bit of default is read; changed is ignored.
    composer.call { SegmentedToggle(checked, onCheckedChange, modifier, useEnabled, shape, label) }
}

fun chip(
    selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?,
    colors: Any?, border: Any?, interactionSource: Any?, label: Any?,
    composer: Composer, changed: Int, default: Int,
) = toggle(selected, onClick, modifier, enabled, shape, colors, border, interactionSource, label, composer, changed, default)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SegmentedToggle(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, shape: Any?, label: Any?) {
    @Suppress("UNCHECKED_CAST")
    val onChange = onCheckedChange as kotlin.jvm.functions.Function1<Any?, Any?>
    // Each call gets its own one-button row, not a shared segmented row.
    MultiChoiceSegmentedButtonRow(Modifier.toReal(modifier)) {
        SegmentedButton(
            checked = checked,
            onCheckedChange = { onChange.invoke(it) },
            shape = RealValue.of(shape) as? Shape ?: SegmentedButtonDefaults.itemShape(0, 1),
            enabled = enabled,
            label = {
                if (label != null) {
                    @Suppress("UNCHECKED_CAST")
                    (ComposableAdapter.toReal(label) as @Composable () -> Unit)()
                }
            },
        )
    }
}

/** stringResource(id) through the Android resources of LocalContext. */
fun string(id: Int, composer: Composer): String {
    val context = composer.consume(LocalContext) as Context
    return context.resources.getString(id)
}

/** Sends a PendingIntent (a RemoteAction's action). */
fun dispatch(intent: PendingIntent) {
    // send throws CanceledException for a cancelled intent; here it is only logged.
    try {
        intent.send()
    } catch (e: PendingIntent.CanceledException) {
        android.util.Log.w("SpacerLayout", "PendingIntent was cancelled", e)
    }
}

/** The image view of a library restart block (library internal: never run by the app). */
fun showImage(target: Any?, modifier: Any?, callback: Any?, composer: Composer, changed: Int) {
    throw UnsupportedOperationException("library internal")
}

/** Regex.find(input, startIndex) on a matcher: the next match from startIndex, or null. */
fun find(matcher: java.util.regex.Matcher, startIndex: Int, input: CharSequence): MatchResultHolder? =
    if (matcher.find(startIndex)) MatchResultHolder(matcher.toMatchResult()) else null
