// App screen roots of the model run screen's source image that the first commit lacks (their parts are
// in it): the crop screen of a picked image (ComposeLambda case 7's top bar over the Cropify view; the
// crop goes through CropMaskTask and RegionBitmapLoader to tmp.txt and the screen's source states) and
// the inpaint mask painter (PaintToolbar over a canvas whose gestures StrokeTracker follows and which
// ContinuationTask case 19 draws; strokes are drawn and saved by CropMaskTask to mask.txt; the swatch's
// colour picker, which the first commit lacks too, is a row of brush colours).
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import io.github.belvizo.localdream.R
import io.moyuru.cropify.Cropify
import io.moyuru.cropify.CropifyState
import kotlinx.coroutines.launch

/**
 * Calls a composable stored as Function2 with the current composer and changed 0, so no argument
 * is treated as unchanged.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun runBlock(block: Any) = (block as Function2<Any?, Any?, Any?>).invoke(Composer.wrap(currentComposer), 0)

/**
 * The crop screen of a picked source image: the frame's region of the picture is read at the
 * model's size (aspectRatio "W:H" or the width and height) into tmp.txt and shown as the source
 * bitmap; a picture that can't be loaded sets failed and closes the screen.
 */
@Composable
fun CropImageScreen(
    uri: Uri, model: ModelConfig2?, aspectRatio: MutableState<String?>, width: IntState, height: IntState,
    sourceBitmap: MutableState<Bitmap?>, sourceRect: MutableState<Any?>, sourceUri: MutableState<Any?>,
    loaded: MutableState<Any?>, failed: MutableState<Any?>, onClose: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // A new crop state for each picked uri, so a fresh pick starts with a fresh frame.
    val state = remember(uri) { CropifyState() }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val message = stringResource(R.string.image_load_failed)
    // Remembered once, so it keeps the onClose of the first composition.
    val back = remember { object : ActionBlock { override fun get(): Any { onClose(); return Unit } } }
    // The top bar lambda is rebuilt only when the crop state changes.
    Scaffold(topBar = { runBlock(remember(state) { ComposeLambda(7, back, state) }) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Cropify(uri, state, onImageCropped = { image ->
                scope.launch {
                    CropMaskTask(image, state, context, uri, { _, bitmap, rect ->
                        scope.launch {
                            decodeRegionBitmap(model, rect, uri, bitmap, context, loaded, aspectRatio, width, height,
                                sourceBitmap, sourceRect, message, "crop", sourceUri, sourceBitmap)
                            // These are set only after the region has been read, so the source uri
                            // and bitmap change together and failed is cleared only on success.
                            sourceUri.value = uri
                            failed.value = false
                            onClose()
                        }
                    }, "$message: %s", message, loading, error).run()
                }
            }, onFailedToLoadImage = { e ->
                Toast.makeText(context, "$message: ${e.message}", Toast.LENGTH_SHORT).show()
                failed.value = true
                onClose()
            }, Modifier.weight(1f))
        }
    }
}

/** The block as a gesture step of awaitEachGesture (its scope wrapped as CoroutineScope2 by the block). */
@Suppress("UNCHECKED_CAST")
private fun onPointerScope(block: suspend (androidx.compose.ui.input.pointer.AwaitPointerEventScope) -> Unit) =
    block as suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit

/**
 * Red until a colour is stored under brush_color in app_prefs.
 */
private fun Context.brushColor() = getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getInt("brush_color", Color.RED)

/**
 * The inpaint mask painter over the source bitmap: brush and eraser strokes (two fingers zoom and
 * pan), undo and redo, brush size and colour; Save draws the strokes into the mask, keeps it in
 * mask.txt at width x height and turns inpaint on.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun InpaintScreen(
    source: Bitmap, maskBitmap: MutableState<Bitmap?>, isInpaintMode: MutableState<Boolean>,
    width: IntState, height: IntState, savedStrokes: MutableState<Any?>, onClose: () -> Unit,
) {
    val context = LocalContext.current
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()
    // The mask has the source's pixel size and is remade only for a new source. ARGB_8888 keeps
    // alpha, so cleared pixels are transparent.
    val mask = remember(source) { Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888) }
    val drawPaint = remember {
        Paint().apply { style = Paint.Style.STROKE; strokeCap = Paint.Cap.ROUND; strokeJoin = Paint.Join.ROUND; isAntiAlias = true }
    }
    // A copy of the stroke paint that uses CLEAR, so eraser strokes turn mask pixels transparent
    // instead of painting them.
    val erasePaint = remember { Paint(drawPaint).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) } }
    val path = remember { Path() }
    val toolMode = remember { ValueCell.of(PaintTool.BRUSH) }
    val brushSize = remember { FloatCell.of(20f) }
    val brushColor = remember { IntCell.of(context.brushColor()) }
    val colorCounter = remember { IntCell.of(0) }
    val pickerVisible = remember { ValueCell.of(false) }
    // The strokes of the mask last saved (the mask card's stroke history, which its Clear empties) are drawn again.
    val strokes = remember { ExcludeSet.of().apply { addAll(savedStrokes.value as? List<*> ?: emptyList<Any?>()) } }
    val undone = remember { ExcludeSet.of() }
    val current = remember { ExcludeSet.of() }
    val drawState = remember { ValueCell.of(0) }
    val drawing = remember { mutableStateOf(false) }
    val busy = remember { ValueCell.of(false) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val saved = remember { mutableStateOf(false) }
    val encoded = remember { mutableStateOf<String?>(null) }
    val painter = remember { mutableStateOf<Any?>(BitmapHolder(mask)) }
    val imageRect = remember { mutableStateOf(Density(0f, 0f, 0f, 0f)) }
    val panX = remember { FloatCell.of(0f) }
    val panY = remember { FloatCell.of(0f) }
    val zoom = remember { FloatCell.of(1f) }
    val message = stringResource(R.string.mask_save_failed)
    // Runs again on each colour change. The job launched in this effect's scope is cancelled when
    // the colour changes again.
    LaunchedEffect(brushColor.intValue) {
        BuildersKt.launch<Any?>(this, null,
            ModelActionCoroutine(drawPaint, context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE), brushColor, strokes, colorCounter, null, 2), 3)
    }
    // The committed strokes (and each undo, redo or colour change) are drawn into the mask again.
    LaunchedEffect(strokes.size, drawState.value, colorCounter.intValue) {
        // With no strokes, the mask is cleared and encoded is dropped, so Save shows the error
        // instead of storing an empty mask.
        if (strokes.isEmpty()) {
            mask.eraseColor(Color.TRANSPARENT)
            encoded.value = null
        } else {
            CropMaskTask(mask, strokes.real() as SnapshotStateList<StrokeSegment>, drawPaint, erasePaint, path, { name, _, _, _ -> encoded.value = name }, source,
                "$message: %s", message, loading, error).run()
        }
        // A new holder is stored after each redraw, while the mask stays the same bitmap object.
        painter.value = BitmapHolder(mask)
    }
    Column(Modifier.fillMaxSize()) {
        runBlock(PaintToolbar(toolMode, brushSize, RealScope.wrap(density) as DensityProvider, brushColor, pickerVisible, mask,
            drawPaint, erasePaint, path, mask, strokes, undone, current, drawState, remember { ValueCell.of(null) }, brushSize,
            remember { ValueCell.of(null) }, busy))
        // The colour picker the swatch opens (pickerVisible): a pick is the brush colour and closes it.
        if (pickerVisible.value == true) androidx.compose.foundation.layout.Row(Modifier.padding(horizontal = 16.dp)) {
            // Android int colours, wrapped into Compose Color only for the swatches.
            listOf(Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.WHITE, Color.BLACK).forEach { c ->
                androidx.compose.foundation.layout.Box(Modifier.padding(4.dp).size(32.dp)
                    .background(androidx.compose.ui.graphics.Color(c), CircleShape)
                    .clickable { brushColor.intValue = c; pickerVisible.value = false })
            }
        }
        BoxWithConstraints(Modifier.fillMaxWidth().weight(1f)) {
            val w = constraints.maxWidth.toFloat()
            val h = constraints.maxHeight.toFloat()
            // The fit scale keeps the whole image visible. A 512x768 source in a 1080x1500 box
            // gives min(2.109, 1.953) = 1.953, drawn at 1000x1500 with left 40 and top 0.
            val fit = minOf(w / source.width, h / source.height)
            val left = (w - source.width * fit) / 2
            val top = (h - source.height * fit) / 2
            // The image bounds in canvas pixels before pan and zoom. Touches are mapped to mask
            // pixels through this rectangle.
            imageRect.value = Density(left, top, left + source.width * fit, top + source.height * fit)
            val image = remember(source) { source.asImageBitmap() }
            // The gesture loop restarts only for a new source, so w and h are those captured at
            // its start.
            Canvas(Modifier.fillMaxSize().pointerInput(source) {
                val gesture = onPointerScope { s ->
                    CoroutineScope2.of(s).StrokeTracker(current, TileSource(s), source, strokes, undone, w, h, panX, zoom, panY,
                        imageRect, drawing, brushSize, toolMode.real as MutableState<PaintTool>, brushColor)
                }
                // Each gesture, from first touch to last pointer up, is handed to StrokeTracker.
                awaitEachGesture { gesture() }
            }) {
                // The pan is applied first, then the zoom scales around the canvas centre.
                translate(panX.floatValue, panY.floatValue) {
                    scale(zoom.floatValue) {
                        drawImage(image, dstOffset = IntOffset(left.toInt(), top.toInt()),
                            dstSize = IntSize((source.width * fit).toInt(), (source.height * fit).toInt()))
                        // The mask is drawn inside the same pan and zoom as the image, so the two
                        // stay aligned.
                        ContinuationTask(source, imageRect, painter, 19).invoke(RealScope.wrap(this))
                    }
                }
            }
        }
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        TextButton(onClick = {
            val text = encoded.value
            if (text == null) {
                error.value = message
            } else scope.launch {
                val widthInput = mutableStateOf<String?>(null)
                CropMaskTask(mask, text, context, width, height, saved, message, message, error, widthInput, widthInput).run()
                // Only a successful save changes the screen's mask and closes the painter. A
                // failure leaves the error shown.
                if (saved.value) {
                    // An immutable copy, because the working mask is redrawn by any later edit.
                    maskBitmap.value = mask.copy(Bitmap.Config.ARGB_8888, false)
                    // The strokes are kept so that reopening the painter draws them again.
                    savedStrokes.value = strokes.toList()
                    isInpaintMode.value = true
                    onClose()
                }
            }
        }) { Text(stringResource(R.string.save)) }
    }
}

/** The model run screen's source image picker (its input image button): a picked image opens the crop screen. */
@Composable
fun rememberSourceImagePicker(cropUri: MutableState<Any?>): Callback {
    // Only a Uri result is kept. A pick with no Uri leaves cropUri unchanged.
    val onResult = remember {
        object : kotlin.jvm.functions.Function1<Any?, Any?> {
            override fun invoke(p: Any?): Any? {
                if (p is Uri) cropUri.value = p
                return Unit
            }
        }
    }
    return ClipUtils.remember(SurfaceBox(0, false), onResult, Composer.wrap(currentComposer), 0)
}

/**
 * The model run screen's source image screens over it: the crop screen while a picked image waits
 * (cropUri), and the inpaint mask painter while showInpaint is on. The states are the screen's: the
 * source Uri and bitmap, the mask, the inpaint and image to image modes, the failed flag, the mask's strokes (D0).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SourceImageScreens(
    cropUri: MutableState<Any?>, model: ModelConfig2?, width: IntState, height: IntState, sourceUri: MutableState<Any?>,
    sourceBitmap: MutableState<Any?>, maskBitmap: MutableState<Any?>, inpaint: MutableState<Any?>, img2img: MutableState<Any?>,
    showInpaint: MutableState<Any?>, failed: MutableState<Any?>, savedStrokes: MutableState<Any?>,
) {
    // Kept across crops while these screens stay in the composition.
    val aspectRatio = remember { mutableStateOf<String?>(null) }
    val sourceRect = remember { mutableStateOf<Any?>(null) }
    (cropUri.value as? Uri)?.let { uri ->
        androidx.compose.material3.Surface(Modifier.fillMaxSize()) {
            // Closing clears cropUri, which removes the crop screen.
            CropImageScreen(uri, model, aspectRatio, width, height, sourceBitmap as MutableState<Bitmap?>, sourceRect, sourceUri,
                img2img, failed) { cropUri.value = null }
        }
    }
    val source = sourceBitmap.value as? Bitmap
    // The painter needs a source bitmap, so without one showInpaint shows nothing.
    if (showInpaint.value == true && source != null) {
        androidx.compose.material3.Surface(Modifier.fillMaxSize()) {
            // Closing only turns showInpaint off. The saved mask, strokes and inpaint mode remain.
            InpaintScreen(source, maskBitmap as MutableState<Bitmap?>, inpaint as MutableState<Boolean>, width, height, savedStrokes) { showInpaint.value = false }
        }
    }
}
