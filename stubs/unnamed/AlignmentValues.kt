// Stand-in for the invented name AlignmentValues: Compose's Arrangement constants (Start/Top,
// End/Bottom, Center, SpaceBetween) as the code hands them to rows and columns, material3's date
// formatter cache (CalendarModelImpl), Modifier.offset / graphicsLayer, an icon content, and the
// directory the backend's runtime libraries live in.
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.offset
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import java.io.File
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Locale

object AlignmentValues {
    private val startTop = RealLayoutValue.both(Arrangement.Start, Arrangement.Top)

    @JvmField val defaultArrangement = startTop
    @JvmField val DEFAULT_ARRANGEMENT = startTop
    @JvmField val defaultValue = startTop
    @JvmField val rowArrangement = startTop
    @JvmField val columnArrangement = startTop
    @JvmField val verticalArrangement = startTop
    @JvmField val topArrangement = startTop
    @JvmField val startArrangement = startTop
    @JvmField val vertical = startTop
    @JvmField val horizontal = startTop
    @JvmField val start = startTop
    @JvmField val START = startTop
    @JvmField val TOP = startTop
    @JvmField val top = startTop
    @JvmField val NONE = startTop
    @JvmField val COLUMN_DEFAULT = startTop
    @JvmField val ITEM_ROW = startTop
    @JvmField val LABEL_ROW = startTop
    @JvmField val caseIndex = startTop
    @JvmField val end = RealLayoutValue.both(Arrangement.End, Arrangement.Bottom)
    @JvmField val CENTER = RealLayoutValue.of(Arrangement.Center)
    @JvmField val centerArrangement = CENTER
    @JvmField val SPACE_BETWEEN = RealLayoutValue.of(Arrangement.SpaceBetween)

    /** The surface shape default: material3's medium shape token, read from the theme by its user. */
    @JvmField val SURFACE_SHAPE = RealLayoutValue.of("CornerMedium")

    /** A clear icon, the content of the clear button of a text field. */
    @JvmField val iconContent: ComposableLambda =
        object : ComposableLambda(-1020154271, false, AppContents.block { Icon(Icons.Filled.Clear, contentDescription = null) }) {}

    /** CalendarModelImpl's cached DateTimeFormatter for a pattern and locale. */
    @JvmStatic
    fun patternFormatter(pattern: String, locale: Locale, cache: MutableMap<Any?, Any?>): DateTimeFormatter {
        val key = "P:" + pattern + locale.toLanguageTag()
        return cache.getOrPut(key) {
            DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
        } as DateTimeFormatter
    }

    @JvmStatic
    fun dateFormatter(pattern: String, locale: Locale, cache: MutableMap<Any?, Any?>): DateTimeFormatter =
        patternFormatter(pattern, locale, cache)

    /** Modifier.offset { ... }: the block gives the offset (a real IntOffset or its packed Long). */
    @JvmStatic
    fun offset(modifier: Any?, offset: kotlin.jvm.functions.Function1<Any?, Any?>): Modifier =
        RealModifier.then(modifier, androidx.compose.ui.Modifier.offset {
            when (val value = RealValue.of(offset.invoke(this as Density))) {
                is IntOffset -> value
                is Long -> IntOffset(value.shr(32).toInt(), value.toInt())
                else -> IntOffset.Zero
            }
        })

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ...), $default form. */
    @JvmStatic
    fun graphicsLayer(
        modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shadowElevation: Float, rotationZ: Float, shape: Any?, clip: Boolean, mask: Int
    ): Modifier = RealModifier.then(modifier, androidx.compose.ui.Modifier.graphicsLayer {
        if (mask and 1 == 0) this.scaleX = scaleX
        if (mask and 2 == 0) this.scaleY = scaleY
        if (mask and 4 == 0) this.alpha = alpha
        if (mask and 8 == 0) this.translationX = translationX
        if (mask and 16 == 0) this.translationY = translationY
        if (mask and 32 == 0) this.shadowElevation = shadowElevation
        if (mask and 64 == 0) this.rotationZ = rotationZ
        val realShape = RealValue.of(shape)
        if (realShape is androidx.compose.ui.graphics.Shape) this.shape = realShape
        if (mask and 256 == 0) this.clip = clip
    })

    /** The directory the backend's runtime libraries are kept in (created when missing). */
    @JvmStatic
    fun libraryDirectory(context: Context): File {
        val dir = File(context.filesDir, "runtime_libs")
        dir.mkdirs()
        return dir
    }
}
