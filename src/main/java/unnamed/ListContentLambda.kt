// App lambda: the content of an item list (a LazyColumn's items): one row per item, marked when its
// text is the selected one; a click hands the item to the first callback, the trailing button (when
// the config shows it) to the second.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text

class ListContentLambda(
    @JvmField val items: List<Any?>,
    @JvmField val selected: String?,
    @JvmField val subtitle: String?,
    @JvmField val config: ItemConfig?,
    @JvmField val onClick: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val onSecondary: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * A NamedItem shows its name, anything else its toString; a null item shows "null".
     */
    private fun textOf(item: Any?): String = (item as? NamedItem)?.name ?: item.toString()

    override fun invoke(scope: Any?): Any? {
        // The scope arrives wrapped; RealValue.of gives the LazyListScope the rows are added to.
        val lazy = RealValue.of(scope) as LazyListScope
        // Rows are keyed by position only, so row state follows the index, not the item, when the
        // list changes.
        lazy.items(items.size) { index ->
            val item = items[index]
            val text = textOf(item)
            ListItem(
                headlineContent = { Text(text) },
                supportingContent = if (subtitle.isNullOrEmpty()) null else ({ Text(subtitle) }),
                leadingContent = if (text == selected) ({ Icon(Icons.Filled.Check, contentDescription = null) }) else null,
                trailingContent = if (config?.showSecondaryAction == true) ({
                    // The button hands over the row's own item, not the selected one.
                    IconButton(onClick = { onSecondary.invoke(item) }) { Icon(Icons.Filled.Delete, contentDescription = null) }
                }) else null,
                modifier = androidx.compose.ui.Modifier.clickable { onClick.invoke(item) },
            )
        }
        return Unit
    }
}
