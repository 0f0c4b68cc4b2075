// App screens of the model run screen's pager: the preview page (the result card of the shown image,
// ImagePreviewContent2, with its actions) and the results page (the generation state: progress with the
// live preview, the finished image, or the failure; with the selection toolbar of the results).
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.belvizo.localdream.R

object ImageScreens {
    /**
     * Every action arrives untyped and runs through Chips.toggle with false.
     */
    private fun run(action: Any?) = Chips.toggle(action, false)

    /** The preview page: the result card of the shown image (ImagePreviewContent2) in a column. */
    @JvmStatic
    fun previewPage(
        bitmap: Bitmap?, threshold: Int, info: Any?, items: List<*>?, smallPreview: Boolean, controlsVisible: Boolean, tiled: Boolean,
        overlayVisible: Boolean, favorite: Boolean?, onFavorite: Any?, onView: Any?, onInfo: Any?, onMenu: Any?, onSave: Any?,
        onLabel: Any?, onDelete: Any?, onSelect: Any?, onRefresh: Any?, composer: Composer, changed: Int,
    ) {
        // The actions are cast to their card types, so an action of another type fails here.
        // controlsVisible fills two card slots, tiled is passed inverted, a null items list
        // becomes empty, and an info that is not a ModelInfo becomes null.
        val card = ImagePreviewContent2(
            bitmap, onView as ActionBlock?, items ?: emptyList<Any?>(), onSelect as ((Any?) -> Any?)?,
            onInfo as ActionBlock?, favorite, onFavorite as ActionBlock?, onRefresh as ActionBlock?, controlsVisible, onLabel as ActionBlock?,
            overlayVisible, controlsVisible, onDelete as ActionBlock?, !tiled, onSave as ((Any?) -> Any?)?, threshold, info as? ModelInfo,
        )
        composer.call {
            // The page scrolls as the editor page does (the card's info button sits below a tall image).
            Column(androidx.compose.ui.Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)) {
                RunContent.content(this, card)
                // The upscale action (onMenu, I1: the upscaler picker) for a result of at most 1024 px a side.
                if (bitmap != null && smallPreview) {
                    // While controls are hidden the button stays shown, only disabled.
                    TextButton(onClick = { run(onMenu) }, enabled = controlsVisible) { Text(stringResource(R.string.upscale_title)) }
                }
            }
        }
    }

    /** The results page: the generation state, and the selection toolbar while images are selected. */
    @JvmStatic
    fun resultPage(
        state: Any?, imageUrl: String?, imageSize: Any?, progress: Int, selecting: Boolean, selection: Set<*>?, enabled: Boolean,
        onLoading: Any?, onRetry: Any?, onSelect: Any?, onSetSelect: Any?, onClear: Any?, onCommit: Any?, onX: Any?, onY: Any?,
        composer: Composer, changed: Int,
    ) {
        // The selection toolbar sits above the state content, so both show at once while
        // selecting.
        composer.call {
            Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (selecting) {
                    Row(androidx.compose.ui.Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        // With no selection set the count reads 0.
                        Text(stringResource(R.string.selected_count, selection?.size ?: 0), androidx.compose.ui.Modifier.weight(1f))
                        TextButton(onClick = { run(onClear) }) { Text(stringResource(R.string.cancel)) }
                        // Delete follows the enabled flag; cancel is always clickable.
                        TextButton(onClick = { run(onCommit) }, enabled = enabled) { Text(stringResource(R.string.delete)) }
                    }
                }
                // A state other than these four draws nothing below the toolbar.
                when (state) {
                    is ActiveGeneration -> {
                        Text(stringResource(R.string.generating_step, state.step, state.totalSteps))
                        // Progress is clamped, so 1.2 draws a full bar and -0.1 an empty one.
                        LinearProgressIndicator(progress = { state.progress.coerceIn(0f, 1f) }, modifier = androidx.compose.ui.Modifier.fillMaxWidth())
                        // Without a live preview only the step text and bar show.
                        state.preview?.let { ResultImage(it) }
                    }
                    is LoadedState -> {
                        LinearProgressIndicator(progress = { state.progress.coerceIn(0f, 1f) }, modifier = androidx.compose.ui.Modifier.fillMaxWidth())
                        // A loaded state may have no bitmap yet; then only the bar shows.
                        state.bitmap?.let { ResultImage(it) }
                    }
                    is ModelConfig2Source -> ResultImage(state.bitmap)
                    is FailedState -> {
                        // A null message shows an empty error line, still with the retry button.
                        Text(state.message ?: "", color = MaterialTheme.colorScheme.error)
                        TextButton(onClick = { run(onRetry) }) { Text(stringResource(R.string.retry)) }
                    }
                    else -> {}
                }
            }
        }
    }

    @Composable
    private fun ResultImage(bitmap: Bitmap) {
        // FillWidth keeps the aspect: a 512×768 image in a 360 dp wide column is drawn 540 dp
        // tall.
        Image(bitmap.asImageBitmap(), contentDescription = null, modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth)
    }
}
