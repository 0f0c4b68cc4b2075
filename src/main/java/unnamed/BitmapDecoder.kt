// BitmapDecoder: a holder the code reaches under one invented name. Library part: material3's Button,
// TextButton and OutlinedButton as the Java code calls them (bit i of defaults marks parameter i as not
// given), the animation specs tween and spring, and the Android Bitmap behind an image bitmap. App
// part: the remembered contents (labels and icons of buttons, fields, chips and menu items) of the
// screens that pass them to those components.
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R

object BitmapDecoder {
    /**
     * Selects the material3 call in button(). Each kind has its own default shape, colors and
     * padding.
     */
    private enum class Kind { FILLED, TEXT, OUTLINED }

    /** Runs a click action as the code gives it (a Java Function0 or a ValueProvider3). */
    @Composable
    private fun button(
        kind: Kind, onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, content: Any?,
    ) {
        // Built on each composition. The action is resolved only when the button is clicked.
        val click = { runAction(onClick) }
        val realModifier = Modifier.toReal(modifier)
        // Each argument is unwrapped with RealValue.of and cast with as?. Null, or a value of
        // another type, falls back to the material3 default below instead of throwing.
        val realShape = RealValue.of(shape) as? Shape
        val realColors = RealValue.of(colors) as? ButtonColors
        val realElevation = RealValue.of(elevation) as? ButtonElevation
        val realBorder = RealValue.of(border) as? BorderStroke
        val realPadding = RealValue.of(contentPadding) as? PaddingValues
        when (kind) {
            // Only the filled kind gets a default elevation when none is given.
            Kind.FILLED -> androidx.compose.material3.Button(
                click, realModifier, enabled, realShape ?: ButtonDefaults.shape, realColors ?: ButtonDefaults.buttonColors(),
                realElevation ?: ButtonDefaults.buttonElevation(), realBorder, realPadding ?: ButtonDefaults.ContentPadding,
            ) { RunContent.content(this, content) }
            // Elevation and border stay null when not given. TextButtonContentPadding replaces the
            // wider ContentPadding.
            Kind.TEXT -> TextButton(
                click, realModifier, enabled, realShape ?: ButtonDefaults.textShape, realColors ?: ButtonDefaults.textButtonColors(),
                realElevation, realBorder, realPadding ?: ButtonDefaults.TextButtonContentPadding,
            ) { RunContent.content(this, content) }
            // Only the outlined kind supplies a default border, and that border follows isEnabled.
            Kind.OUTLINED -> OutlinedButton(
                click, realModifier, enabled, realShape ?: ButtonDefaults.outlinedShape,
                realColors ?: ButtonDefaults.outlinedButtonColors(), realElevation,
                realBorder ?: ButtonDefaults.outlinedButtonBorder(enabled), realPadding ?: ButtonDefaults.ContentPadding,
            ) { RunContent.content(this, content) }
        }
    }

    private fun call(
        kind: Kind, onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any?, composer: Composer, defaults: Int,
    ) {
        // Bit 2 of defaults marks enabled as not given, so the button is enabled whatever value
        // was passed.
        val isEnabled = if (defaults and 4 != 0) true else enabled
        composer.call { button(kind, onClick, modifier, isEnabled, shape, colors, elevation, border, contentPadding, content) }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    @JvmStatic
    fun textButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(Kind.TEXT, onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, defaults)

    /** TextButton: a dialog's or panel's button. */
    @JvmStatic
    fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)

    /** TextButton holding an icon. */
    @JvmStatic
    fun display(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)

    /**
     * Draws the same TextButton as textButton, with no elevation or border.
     */
    @JvmStatic
    fun showButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)

    /**
     * Draws the same TextButton as textButton. A null contentPadding falls back to
     * TextButtonContentPadding.
     */
    @JvmStatic
    fun paddedButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @JvmStatic
    fun showSecondaryButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = call(Kind.TEXT, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, defaults)

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    @JvmStatic
    fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = call(Kind.FILLED, onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, defaults)

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @JvmStatic
    fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = call(Kind.FILLED, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, defaults)

    /**
     * A filled Button with the default ContentPadding, because this overload takes no padding.
     */
    @JvmStatic
    fun primaryButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)

    /**
     * A filled Button that uses the given padding, or ContentPadding when that is null.
     */
    @JvmStatic
    fun primaryButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    @JvmStatic
    fun outlinedButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = call(Kind.OUTLINED, onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, defaults)

    /** tween(durationMillis, delayMillis = 0, easing) in its $default form (mask bit 2: default easing). */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Any?): SpecHandle {
        // Mask bit 2 or a null easing gives FastOutSlowInEasing. Any other easing must unwrap to
        // an Easing, or the cast throws.
        val realEasing = if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing
        else RealValue.of(easing) as androidx.compose.animation.core.Easing
        // delayMillis is always 0, since this form takes no delay.
        return SpecHandle(androidx.compose.animation.core.tween<Any?>(durationMillis, 0, realEasing))
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) in its $default form (mask bit 0: damping 1, bit 1: stiffness 1500). */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpecHandle {
        // For example, spring(0.5f, 200f, null, 1) keeps stiffness 200 but uses damping 1
        // (DampingRatioNoBouncy).
        val damping = if (mask and 1 != 0) androidx.compose.animation.core.Spring.DampingRatioNoBouncy else dampingRatio
        val stiff = if (mask and 2 != 0) androidx.compose.animation.core.Spring.StiffnessMedium else stiffness
        // Mask bit 2 drops visibilityThreshold to null.
        return SpecHandle(androidx.compose.animation.core.spring(damping, stiff, if (mask and 4 != 0) null else visibilityThreshold))
    }

    /** ImageBitmap.asAndroidBitmap(): the Android Bitmap an image bitmap holds. */
    @JvmStatic
    fun decode(image: Any?): Bitmap = (image as BitmapHolder).bitmap

    /** Library internal (a text selection gesture modifier of compose-ui); never runs in the app. */
    @JvmStatic
    fun create(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): ModifierElement = throw UnsupportedOperationException("library internal")

    /** Library internal (material3 TooltipBox's anchor modifier); never runs in the app. */
    @JvmStatic
    fun combine(modifier: Any?, task: Any?): ModifierElement = throw UnsupportedOperationException("library internal")

    // ---- app contents ----

    private fun label(key: Int, id: Int): ContentLambda = ContentBodies.of(key) { Text(stringResource(id)) }

    /**
     * Keys below run from 1061300001 to 1061300035 with no repeats. A new content needs a key not
     * yet used.
     */
    private fun icon(key: Int, image: ImageVector, description: Int): ContentLambda =
        ContentBodies.of(key) { Icon(image, contentDescription = stringResource(description)) }

    /** The confirm label of the import-model dialog. */
    @JvmField val buttonLabel = label(1061300001, R.string.import_model)
    /** The supporting text under the model name field, shown while the name is in error. */
    @JvmField val fieldIcon = label(1061300002, R.string.invalid_name)
    @JvmField val fieldLabel = label(1061300003, R.string.model_name)
    @JvmField val fieldHint = label(1061300004, R.string.model_name_hint)
    /**
     * The same object as fieldHint, not a second content with its own key.
     */
    @JvmField val fieldPlaceholder = fieldHint
    /** The label of a text field bound to a state. */
    @JvmField val labelContent = label(1061300005, R.string.text_label)
    /** The title of a top bar with scroll behaviour. */
    @JvmField val titleContent = label(1061300006, R.string.home)
    /** The clear button of the date range filter. */
    @JvmField val iconContent = icon(1061300007, Icons.Filled.Close, R.string.clear)
    @JvmField val firstChipLabel = label(1061300008, R.string.images)
    @JvmField val secondChipLabel = label(1061300009, R.string.cache)
    /**
     * firstButtonLabel, clearLabel and iconContent all use R.string.clear, but each is a separate
     * content with its own key.
     */
    @JvmField val firstButtonLabel = label(1061300010, R.string.clear)
    @JvmField val secondButtonLabel = label(1061300011, R.string.open_folder)
    @JvmField val copyButtonLabel = label(1061300012, R.string.copy)
    /** The two model types of the import form. */
    @JvmField val firstOptionLabel = label(1061300013, R.string.backend_cpu)
    @JvmField val secondOptionLabel = label(1061300014, R.string.backend_npu)
    /**
     * The icon has no description because the text beside it already names the action. Both are
     * emitted in this order inside the button's row.
     */
    @JvmField val addButtonContent = ContentBodies.of(1061300015) {
        Icon(Icons.Filled.Add, contentDescription = null)
        Text(stringResource(R.string.add))
    }
    @JvmField val removeButtonContent = icon(1061300016, Icons.Filled.Close, R.string.remove)
    /** The three items of the source image menu. */
    @JvmField val firstMenuItem = label(1061300017, R.string.choose_from_gallery)
    @JvmField val secondMenuItem = label(1061300018, R.string.choose_from_history)
    @JvmField val thirdMenuItem = label(1061300019, R.string.clear_image)
    @JvmField val closeIcon = icon(1061300020, Icons.Filled.Close, R.string.close)
    @JvmField val deleteIcon = icon(1061300021, Icons.Filled.Delete, R.string.delete)
    @JvmField val editIcon = icon(1061300022, Icons.Filled.Edit, R.string.edit)
    @JvmField val shareIcon = icon(1061300023, Icons.Filled.Share, R.string.share)
    @JvmField val saveIcon = icon(1061300024, Icons.Filled.Done, R.string.save)
    @JvmField val refreshIcon = icon(1061300025, Icons.Filled.Refresh, R.string.refresh)
    @JvmField val infoIcon = icon(1061300026, Icons.Filled.Info, R.string.info)
    @JvmField val favoriteIcon = icon(1061300027, Icons.Filled.Favorite, R.string.favorite)
    @JvmField val settingsIcon = icon(1061300028, Icons.Filled.Settings, R.string.settings)
    /**
     * Despite their names, confirmLabel and dismissLabel are icons with descriptions, not text
     * labels.
     */
    @JvmField val confirmLabel = icon(1061300029, Icons.Filled.Check, R.string.confirm)
    @JvmField val dismissLabel = icon(1061300030, Icons.Filled.Close, R.string.cancel)
    /** The cancel button while a model loads, and the load button otherwise. */
    @JvmField val LOADING = label(1061300031, R.string.cancel)
    @JvmField val FALLBACK = label(1061300032, R.string.load_model)
    /** The confirm and dismiss buttons of a model's download dialog. */
    /** The label of the history date filter's clear button (ComposableLambdas.buttonContent). */
    @JvmField val clearLabel = label(1061300035, R.string.clear)
    /**
     * These two are the download dialog contents described above clearLabel. Their keys sort
     * before clearLabel's even though they are declared after it.
     */
    @JvmField val PRIMARY_BUTTON_CONTENT = label(1061300033, R.string.download)
    @JvmField val SECONDARY_BUTTON_CONTENT = label(1061300034, R.string.cancel)
}
