// Stand-ins for invented names of material3 widgets called from Java with the Composer wrapper:
// FloatingActionButtons (FloatingActionButton), TabStrip (TabRow), PageIndicator (page dots),
// DividerLayout (HorizontalDivider), DropdownMenus (DropdownMenu), CardComposable (clickable Card),
// DividerWrapper (FilledTonalButton; Bundle of pairs) and Semantics (Modifier.semantics).
// In the $default forms, bit i of defaults means argument i was not given.
package unnamed

import android.os.Bundle
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** Runs a click or dismiss action as the Java code hands it (a provider, an action block or a Function0). */
internal fun runAction(action: Any?) {
    when (action) {
        is ValueProvider3 -> action.get()
        is ActionBlock -> action.invoke()
        is kotlin.jvm.functions.Function0<*> -> action.invoke()
        null -> {}
        else -> throw IllegalArgumentException("not an action: $action")
    }
}

/**
 * A packed 0, which is also Color.Transparent's value, falls back to the default here, so a
 * transparent colour cannot be passed through.
 */
private fun color(value: Long, fallback: Color): Color = if (value == 0L) fallback else Color(value.toULong())

object FloatingActionButtons {
    @JvmStatic
    fun create(
        onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            // Here elevation and defaults are not read, and contentColor is always the given
            // colour, where the library's FloatingActionButton derives its default content colour
            // from the container colour.
            FloatingActionButton(
                onClick = { runAction(onClick) },
                modifier = Modifier.toReal(modifier),
                shape = RealValue.of(shape) as? Shape ?: FloatingActionButtonDefaults.shape,
                containerColor = color(containerColor, FloatingActionButtonDefaults.containerColor),
                contentColor = Color(contentColor.toULong()),
            ) {
                RunContent.content(content)
            }
        }
    }
}

object TabStrip {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): colours of 0 take the defaults. */
    @JvmStatic
    fun render(
        selectedIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any?,
        composer: Composer, changed: Int,
    ) {
        composer.call {
            // Here indicator and divider are not passed, so TabRow draws its own default indicator
            // and divider whatever the caller gives.
            TabRow(
                selectedTabIndex = selectedIndex,
                modifier = Modifier.toReal(modifier),
                containerColor = color(containerColor, TabRowDefaults.primaryContainerColor),
                contentColor = color(contentColor, TabRowDefaults.primaryContentColor),
            ) {
                RunContent.content(tabs)
            }
        }
    }
}

object PageIndicator {
    /** A row of pageCount dots, the current page's in the primary colour. */
    @JvmStatic
    fun show(currentPage: Int, pageCount: Int, composer: Composer, modifier: Any?) {
        composer.call {
            Row(modifier = Modifier.toReal(modifier), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (page in 0 until pageCount) {
                    val dotColor = if (page == currentPage) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
                    Box(androidx.compose.ui.Modifier.size(8.dp).background(dotColor, CircleShape))
                }
            }
        }
    }
}

object DividerLayout {
    /** HorizontalDivider(modifier, thickness, color): bit 1 thickness, bit 2 colour not given. */
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.call {
            HorizontalDivider(
                modifier = Modifier.toReal(modifier),
                thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
                color = if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
            )
        }
    }

    /** A library restart block's entry (library internal: never run by the app). */
    @JvmStatic
    fun render(first: Any?, second: Any?, composer: Any?, changed: Int) {
        throw UnsupportedOperationException("library internal")
    }
}

object DropdownMenus {
    /** DropdownMenu(expanded, onDismissRequest, modifier, content); the other arguments take their defaults. */
    @JvmStatic
    fun dropdownMenu(
        expanded: Boolean, onDismiss: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
        containerColor: Long, tonalElevation: Float, content: Any?, composer: Composer, changed: Int,
    ) {
        composer.call {
            DropdownMenu(expanded = expanded, onDismissRequest = { runAction(onDismiss) }, modifier = Modifier.toReal(modifier)) {
                RunContent.content(this, content)
            }
        }
    }
}

object CardComposable {
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    @JvmStatic
    fun card(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            // Here colors and elevation are not read, so the card always takes the CardDefaults
            // colours and elevation.
            Card(
                onClick = { runAction(onClick) },
                modifier = Modifier.toReal(modifier),
                enabled = if (defaults and 4 != 0) true else enabled,
                shape = RealValue.of(shape) as? Shape ?: CardDefaults.shape,
                border = RealValue.of(border) as? BorderStroke,
            ) {
                RunContent.content(this, content)
            }
        }
    }
}

object DividerWrapper {
    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, content). */
    @JvmStatic
    fun render(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?, composer: Composer, changed: Int,
        defaults: Int,
    ) {
        composer.call {
            FilledTonalButton(
                onClick = { runAction(onClick) },
                modifier = Modifier.toReal(modifier),
                enabled = if (defaults and 4 != 0) true else enabled,
                shape = RealValue.of(shape) as? Shape ?: ButtonDefaults.filledTonalShape,
                colors = RealValue.of(colors) as? ButtonColors ?: ButtonDefaults.filledTonalButtonColors(),
            ) {
                RunContent.content(this, content)
            }
        }
    }

    /** bundleOf(pairs): each pair's first value (as text) is the key, its second the value. */
    @JvmStatic
    fun createBundle(pairs: Array<ProgressValue>): Bundle {
        val bundle = Bundle(pairs.size)
        for (pair in pairs) {
            val key = pair.current?.toString()
            // Byte, Short, Char and arrays fall through to putSerializable here, unlike androidx
            // bundleOf, which stores them with their own typed putters.
            when (val value = pair.total) {
                null -> bundle.putString(key, null)
                is Boolean -> bundle.putBoolean(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Float -> bundle.putFloat(key, value)
                is Double -> bundle.putDouble(key, value)
                is String -> bundle.putString(key, value)
                is CharSequence -> bundle.putCharSequence(key, value)
                is android.os.Parcelable -> bundle.putParcelable(key, value)
                is java.io.Serializable -> bundle.putSerializable(key, value)
                else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
            }
        }
        return bundle
    }
}

object Semantics {
    /** Modifier.semantics(mergeDescendants) { properties(this) }, the block a Java Function1 of the receiver. */
    @JvmStatic
    fun semantics(modifier: Any?, mergeDescendants: Boolean, properties: kotlin.jvm.functions.Function1<Any?, Any?>): ModifierElement =
        ModifierElement(Modifier.toReal(modifier).semantics(mergeDescendants) { properties.invoke(this as SemanticsPropertyReceiver) })
}
