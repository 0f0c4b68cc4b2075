// Divider: a holder the code reaches under one invented name. Library part: material3's HorizontalDivider
// and IconButton, AnimatedVisibility (plain and in a column), the background, layout and size callback
// modifiers, as the Java code calls them (bit i of defaults marks parameter i as not given). App part:
// the remembered contents (a top bar title, the two buttons of a confirm row) of the screens that use it.
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R

object Divider {
    /** Modifier.background(color, shape). */
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): ModifierElement = BackgroundModifiers.background(modifier, color, shape)

    /** RectangleShape, background's default shape. */
    @JvmField val defaultShape: RoundedShape = BackgroundModifiers.rectangleShape

    /** HorizontalDivider(modifier, thickness, color): DividerLayout.divider's. */
    @JvmStatic
    fun line(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        DividerLayout.divider(modifier, thickness, color, composer, changed, defaults)

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    fun iconButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        // The composable runs inside the caller's composition through its composer.
        composer.call {
            // Bit 2 (value 4) in defaults means enabled was not given, so it becomes true. With
            // defaults 4, an enabled of false still gives an enabled button. A missing or
            // wrong-typed colors value falls back to the standard icon button colors.
            IconButton(
                onClick = { runAction(onClick) },
                modifier = Modifier.toReal(modifier),
                enabled = if (defaults and 4 != 0) true else enabled,
                colors = RealValue.of(colors) as? IconButtonColors ?: IconButtonDefaults.iconButtonColors(),
                interactionSource = RealValue.of(interactionSource) as? MutableInteractionSource,
            ) { RunContent.content(content) }
        }
    }

    /** IconButton, as iconButton (the code's name for it at one call). */
    @JvmStatic
    fun HorizontalDivider(
        onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    /** IconButton, as iconButton (the code's name for it at one call). */
    @JvmStatic
    fun clickable(
        onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    /** Modifier.onGloballyPositioned(callback): the callback gets the node's LayoutCoordinates. */
    @JvmStatic
    fun onLayout(modifier: Any?, callback: Any?): ModifierElement {
        // A callback that is not a Function1 fails at this cast, when the modifier is built, not
        // later at layout.
        @Suppress("UNCHECKED_CAST")
        val f = callback as kotlin.jvm.functions.Function1<Any?, Any?>
        // The callback runs on every layout pass that reports a position, not just once.
        return ModifierElement.of(Modifier.toReal(modifier).onGloballyPositioned { f.invoke(it) })
    }

    /** Modifier.onGloballyPositioned(callback), as onLayout. */
    @JvmStatic
    fun withCallback(modifier: Any?, callback: Any?): ModifierElement = onLayout(modifier, callback)

    /** Modifier.onSizeChanged(callback): the callback gets the node's IntSize. */
    @JvmStatic
    fun onSizeChanged(modifier: Any?, callback: Any?): ModifierElement {
        // As in onLayout, a callback that is not a Function1 throws here.
        @Suppress("UNCHECKED_CAST")
        val f = callback as kotlin.jvm.functions.Function1<Any?, Any?>
        // The callback runs on the first measured size and then only when the size changes.
        return ModifierElement.of(Modifier.toReal(modifier).onSizeChanged { f.invoke(it) })
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @JvmStatic
    fun showAnimated(
        visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Composer, changed: Int,
    ) {
        composer.call {
            // An enter or exit that is missing or not a transition falls back to fade and expand
            // or fade and shrink. A null label becomes "AnimatedVisibility".
            AnimatedVisibility(
                visible = visible,
                modifier = Modifier.toReal(modifier),
                enter = RealValue.of(enter) as? EnterTransition ?: (fadeIn() + expandVertically()),
                exit = RealValue.of(exit) as? ExitTransition ?: (fadeOut() + shrinkVertically()),
                label = label ?: "AnimatedVisibility",
            ) { RunContent.content(this, content) }
        }
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): a section that folds in and out. */
    @JvmStatic
    fun section(
        scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            // The scope must resolve to a ColumnScope, or the cast throws ClassCastException.
            // Inside that scope the column's own AnimatedVisibility is the one called.
            with(RealValue.of(scope) as ColumnScope) {
                AnimatedVisibility(
                    visible = visible,
                    modifier = Modifier.toReal(modifier),
                    enter = RealValue.of(enter) as? EnterTransition ?: (fadeIn() + expandVertically()),
                    exit = RealValue.of(exit) as? ExitTransition ?: (fadeOut() + shrinkVertically()),
                    label = label ?: "AnimatedVisibility",
                ) { RunContent.content(this, content) }
            }
        }
    }

    // ---- app contents ----

    /** The title of the crop screen's top bar. */
    @JvmField val titleContent: ContentLambda = ContentBodies.of(1061400001) { Text(stringResource(R.string.crop_image)) }

    /** The two buttons of a confirm row: cancel, then confirm. */
    @JvmField val firstButtonContent: ContentLambda = ContentBodies.of(1061400002) { Text(stringResource(R.string.cancel)) }
    /**
     * Each content is built once with the object. Its text is read from resources each time it is
     * composed, so it follows the current locale.
     */
    @JvmField val secondButtonContent: ContentLambda = ContentBodies.of(1061400003) { Text(stringResource(R.string.confirm)) }
}
