// Stand-in for the invented name ModelFlags: material3 OutlinedTextField, foundation LazyColumn /
// LazyRow and Image, the delete icon, as the Java code calls them ($default forms: a set bit of the
// mask leaves that parameter at its default), plus app helpers the code reaches under this name:
// the history "favourite" flag, a model's files check, and the toggle row.
package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import io.github.belvizo.localdream.data.ModelRepository

/**
 * Each Compose wrapper runs its content through the given composer. The mask decides which
 * arguments count as given, and whatever is not given takes the library default.
 */
object ModelFlags {
    /** The history filter flag of favourite entries (HistoryFilter flags hold these names). */
    @JvmField
    val FAVORITE: String = "favorite"

    /**
     * A clear bit means the caller gave the parameter: mask 4 (bit 2 set) leaves modifier at its
     * default, while mask 0 passes every argument.
     */
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    @Suppress("UNCHECKED_CAST")
    private fun <T> real(value: Any?): T? = RealValue.of(value) as T?

    private fun slot(content: Any?): (@Composable () -> Unit)? =
        if (content == null) null else ({ RunContent.content(content) })

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape); mask bits follow material3's order.
     */
    @JvmStatic
    fun textField(
        value: String, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Any?, enabled: Boolean,
        readOnly: Boolean, textStyle: Any?, label: Any?, placeholder: Any?, trailingIcon: Any?, supportingText: Any?,
        isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, composer: Composer, changed: Int,
        changed1: Int, mask: Int
    ) {
        // Only bits 2 to 7, 9 and 12 to 21 are read; every other OutlinedTextField parameter keeps
        // its material3 default.
        composer.call {
            // A given maxLines of 0 or less counts as not given; then a given singleLine of true
            // gives 1, anything else gives no limit. minLines likewise falls back to 1. A given
            // textStyle that unwraps to null still gets the ambient LocalTextStyle.
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = Modifier.toReal(if (given(mask, 2)) modifier else null),
                enabled = if (given(mask, 3)) enabled else true,
                readOnly = if (given(mask, 4)) readOnly else false,
                textStyle = (if (given(mask, 5)) real<TextStyle>(textStyle) else null) ?: androidx.compose.material3.LocalTextStyle.current,
                label = if (given(mask, 6)) slot(label) else null,
                placeholder = if (given(mask, 7)) slot(placeholder) else null,
                trailingIcon = if (given(mask, 9)) slot(trailingIcon) else null,
                supportingText = if (given(mask, 12)) slot(supportingText) else null,
                isError = if (given(mask, 13)) isError else false,
                visualTransformation = (if (given(mask, 14)) real<VisualTransformation>(visualTransformation) else null) ?: VisualTransformation.None,
                keyboardOptions = (if (given(mask, 15)) real<KeyboardOptions>(keyboardOptions) else null) ?: KeyboardOptions.Default,
                keyboardActions = (if (given(mask, 16)) real<KeyboardActions>(keyboardActions) else null) ?: KeyboardActions.Default,
                singleLine = if (given(mask, 17)) singleLine else false,
                maxLines = if (given(mask, 18) && maxLines > 0) maxLines else if (given(mask, 17) && singleLine) 1 else Int.MAX_VALUE,
                minLines = if (given(mask, 19) && minLines > 0) minLines else 1,
                interactionSource = if (given(mask, 20)) real<MutableInteractionSource>(interactionSource) else null,
                shape = (if (given(mask, 21)) real<Shape>(shape) else null) ?: OutlinedTextFieldDefaults.shape,
            )
        }
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    @JvmStatic
    fun lazyColumn(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: kotlin.jvm.functions.Function1<Any?, Any?>,
        composer: Composer, changed: Int, mask: Int
    ) {
        composer.call {
            // Only bit 6 (userScrollEnabled) is read from the mask. The object parameters fall
            // back to LazyColumn's defaults whenever they unwrap to null, and a new list state is
            // remembered when none is passed.
            LazyColumn(
                modifier = Modifier.toReal(modifier),
                state = real<LazyListState>(state) ?: rememberLazyListState(),
                contentPadding = real<PaddingValues>(contentPadding) ?: PaddingValues(),
                verticalArrangement = real<Arrangement.Vertical>(verticalArrangement) ?: Arrangement.Top,
                horizontalAlignment = real<Alignment.Horizontal>(horizontalAlignment) ?: Alignment.Start,
                userScrollEnabled = if (given(mask, 6)) userScrollEnabled else true,
            ) {
                // The content receives the lazy list scope wrapped, so it can add items through
                // it.
                content.invoke(RealScope.wrap(this))
            }
        }
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscroll, content). */
    @JvmStatic
    fun lazyRow(
        modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: kotlin.jvm.functions.Function1<Any?, Any?>,
        composer: Composer, changed: Int
    ) {
        composer.call {
            // No mask here: reverseLayout is used as passed, and null object parameters take
            // LazyRow's defaults.
            LazyRow(
                modifier = Modifier.toReal(modifier),
                state = real<LazyListState>(state) ?: rememberLazyListState(),
                contentPadding = real<PaddingValues>(contentPadding) ?: PaddingValues(),
                reverseLayout = reverseLayout,
                horizontalArrangement = real<Arrangement.Horizontal>(horizontalArrangement) ?: Arrangement.Start,
                verticalAlignment = real<Alignment.Vertical>(verticalAlignment) ?: Alignment.Top,
            ) {
                content.invoke(RealScope.wrap(this))
            }
        }
    }

    /** Image(bitmap or painter, contentDescription, modifier), fitted inside the modifier's bounds. */
    @JvmStatic
    fun image(source: Any?, contentDescription: String?, modifier: Any?, composer: Composer, changed: Int, mask: Int) {
        composer.call {
            // ImageBitmap, Bitmap and Painter are drawn fitted; any other source, null included,
            // draws nothing.
            when (val image = RealValue.of(source)) {
                is ImageBitmap -> Image(image, contentDescription, Modifier.toReal(modifier), contentScale = ContentScale.Fit)
                is android.graphics.Bitmap -> Image(image.asImageBitmap(), contentDescription, Modifier.toReal(modifier), contentScale = ContentScale.Fit)
                is Painter -> Image(image, contentDescription, Modifier.toReal(modifier), contentScale = ContentScale.Fit)
                else -> {}
            }
        }
    }

    /** Icons.Filled.Delete. */
    @JvmStatic
    fun deleteIcon(): IconAsset = object : IconAsset, RealValue {
        // The material icon is handed out only through RealValue.
        override fun real(): Any = Icons.Filled.Delete
    }

    /** A row with its content and a switch on the right: clicking the switch hands the new value on. */
    @JvmStatic
    fun toggleRow(checked: Boolean, onChange: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Any?, content: Any?, composer: Composer, changed: Int) {
        composer.call {
            // The content takes the width the switch leaves (weight 1). The switch only reports
            // the new value, so it moves only when the caller passes the new checked value back
            // in.
            Row(Modifier.toReal(modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.weight(1f)) { RunContent.content(content) }
                Switch(checked = checked, onCheckedChange = { onChange.invoke(it) })
            }
        }
    }

    /** Whether a model's files are on the device: its folder under files/models holds files. */
    @JvmStatic
    fun resolveDownloaded(context: Context, modelId: String, custom: Boolean): Boolean {
        // A missing folder (listFiles gives null) or an empty one counts as not downloaded.
        val files = ModelRepository.getInstance(context).modelDir(modelId).listFiles()
        return files != null && files.isNotEmpty()
    }

    /** A downloaded model needs its files fetched again when one of them is empty (an interrupted copy). */
    @JvmStatic
    fun resolveNeedsUpgrade(context: Context, modelId: String): Boolean {
        // A missing folder never needs an upgrade. Only regular files of zero bytes count, so an
        // empty subfolder does not.
        val files = ModelRepository.getInstance(context).modelDir(modelId).listFiles() ?: return false
        return files.isNotEmpty() && files.any { it.isFile && it.length() == 0L }
    }

    /**
     * Inpaint: the point of the view (pan and zoom undone) on the drawn image, in the bitmap's pixels,
     * or null when it lies outside the image bounds (imageRect: where the bitmap is drawn).
     */
    @JvmStatic
    fun hitTest(density: TileSource, bitmap: android.graphics.Bitmap, imageRect: androidx.compose.runtime.MutableState<Density>, point: PackedOffset): PackedOffset? {
        val rect = imageRect.value
        // An unsized rect returns null before any division by its width or height.
        if (rect.width() <= 0f || rect.height() <= 0f || !rect.contains(point.x, point.y)) return null
        // Example: a rect with left 100 and width 500 over a 1000-px bitmap maps x 350 to (350 -
        // 100) * 1000 / 500 = 500.
        val x = (point.x - rect.left) * bitmap.width / rect.width()
        val y = (point.y - rect.top) * bitmap.height / rect.height()
        return PackedOffset(x, y)
    }

    /** Inpaint: the brush size (dp on screen) in the bitmap's pixels, for an image drawn in imageRect. */
    @JvmStatic
    fun scaleFor(brushSize: Float, density: TileSource, imageRect: Density, bitmapWidth: Int): Float {
        val width = imageRect.width()
        // Before the image has a drawn width, the brush stays in screen pixels. Example: 40 px
        // from toPx on a 1000-px bitmap drawn 500 px wide gives 80.
        return if (width <= 0f) density.toPx(brushSize) else density.toPx(brushSize) * bitmapWidth / width
    }

    /** The title of a multi-selection: how many items are selected, with the delete action. */
    @JvmStatic
    fun selectionContent(selection: Set<*>, onDelete: kotlin.jvm.functions.Function0<Any?>, composer: Composer, changed: Int) {
        composer.call {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Only the count is shown; it takes the row's free width, which keeps the delete
                // button at the end.
                androidx.compose.material3.Text(selection.size.toString(), androidx.compose.ui.Modifier.weight(1f))
                androidx.compose.material3.IconButton(onClick = { onDelete.invoke() }) {
                    androidx.compose.material3.Icon(Icons.Filled.Delete, contentDescription = null)
                }
            }
        }
    }

    /** The upscale result: the upscaled image (the original when there is none yet) and a close button. */
    @JvmStatic
    fun show(original: Any?, result: Any?, bitmaps: List<*>?, useCase: Any?, onClose: kotlin.jvm.functions.Function0<Any?>, composer: Composer, changed: Int) {
        composer.call {
            androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.fillMaxWidth()) {
                // The result wins over the original; when neither is a Bitmap, only the close
                // button shows.
                val shown = result ?: original
                if (shown is android.graphics.Bitmap) {
                    Image(shown.asImageBitmap(), null, androidx.compose.ui.Modifier.fillMaxWidth(), contentScale = ContentScale.Fit)
                }
                // Pinned to the top-right corner, over the image.
                androidx.compose.material3.IconButton(onClick = { onClose.invoke() }, modifier = androidx.compose.ui.Modifier.align(Alignment.TopEnd)) {
                    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Close, contentDescription = null)
                }
            }
        }
    }
}
