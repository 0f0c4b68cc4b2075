// AlertDialog: an invented name under which the code calls both library code and the app's own small
// composables, so it stands here in src/main/java. Library parts: material3's contentColorFor,
// IconButton with an icon (actionIcon), a border stroke (borderFor), Modifier.padding(PaddingValues)
// (combine), CornerRadius.shrink (shrinkRadius). App parts: the file size text (formatSize, format),
// a Uri's file name (displayName), the settings switch row (toggleRow), the icon-and-text button of a
// screen (show) and fixed button contents (labelButtonContent, deleteButtonContent, bitmapButtonContent,
// buttonContent).
package unnamed

import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import java.util.Locale

object AlertDialog {
    // The app's fixed button contents read from this holder: the result card's report (it opens the
    // report dialog), refine and save to gallery icons.
    @JvmField val labelButtonContent = ContentLambda(-9, false, AppContents.block {
        Icon(androidx.compose.material.icons.Icons.Filled.Warning, contentDescription = androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.report))
    })
    // The result card's Q1 button: the refine run (ultrafix) of the shown result (ModelRunScreen).
    @JvmField val deleteButtonContent = ContentLambda(-10, false, AppContents.block {
        Icon(androidx.compose.material.icons.Icons.Filled.Build, contentDescription = androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.refine))
    })
    @JvmField val bitmapButtonContent = ContentLambda(-11, false, AppContents.block {
        Icon(androidx.compose.material.icons.Icons.Filled.Done, contentDescription = androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.save_to_gallery))
    })

    /** material3 contentColorFor(backgroundColor), packed. */
    @JvmStatic
    fun contentColorFor(background: Long, composer: Composer): Long {
        var color = 0L
        // Color takes a ULong, so the packed Long is reinterpreted bit for bit, and the result
        // goes back the same way.
        composer.call { color = androidx.compose.material3.contentColorFor(Color(background.toULong())).value.toLong() }
        return color
    }

    /** A 1 dp border stroke of the colour (an outlined button's border). */
    @JvmStatic
    fun borderFor(color: Long, composer: Composer): BorderSpec = StrokeBorder(BorderStroke(1.dp, Color(color.toULong())))

    private class StrokeBorder(private val stroke: BorderStroke) : BorderSpec {
        override fun real(): Any = stroke
    }

    /** modifier.padding(paddingValues), or modifier.then(other) for a modifier. */
    @JvmStatic
    fun combine(modifier: Any?, other: Any?): ModifierElement {
        val base = Modifier.toReal(modifier)
        // PaddingValues become padding on base. Any other value is read as a modifier and chained
        // after base.
        return when (val real = RealValue.of(other)) {
            is PaddingValues -> ModifierElement(base.padding(real))
            else -> ModifierElement(base.then(Modifier.toReal(real)))
        }
    }

    /** CornerRadius(packed).shrink(value), packed. */
    @JvmStatic
    fun shrinkRadius(value: Float, cornerRadius: Long): Long {
        // The packed radius holds x in the high 32 bits and y in the low 32 bits, both as raw
        // float bits.
        val x = Float.fromBits((cornerRadius ushr 32).toInt())
        val y = Float.fromBits(cornerRadius.toInt())
        // Each side is clamped at 0. For example, (8, 8) shrunk by 3 gives (5, 5), and shrunk by
        // 10 gives (0, 0), a square corner.
        val shrunk = CornerRadius(maxOf(0f, x - value), maxOf(0f, y - value))
        // The mask keeps the y bits in the low word; without it, a sign-extended Int would
        // overwrite x.
        return (shrunk.x.toRawBits().toLong() shl 32) or (shrunk.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** An IconButton showing the icon with its description; the action runs on click. */
    @JvmStatic
    fun actionIcon(icon: Any?, description: String?, action: Any?, composer: Composer, changed: Int) {
        composer.call {
            IconButton(onClick = { runAction(action) }) {
                // The icon must resolve to an ImageVector, or the cast throws while composing.
                Icon(RealValue.of(icon) as ImageVector, contentDescription = description)
            }
        }
    }

    /** The size of a file for the user: bytes, KB, MB or GB with one decimal. */
    @JvmStatic
    fun formatSize(bytes: Long): String = when {
        // Thresholds are powers of 1024. For example, 1023 gives "1023 B", 1536 gives "1.5 KB" and
        // 1572864 gives "1.5 MB". A negative count falls into this first branch.
        bytes < 1024L -> "$bytes B"
        // Locale.US keeps a dot as the decimal mark whatever the device locale.
        bytes < 1024L * 1024L -> String.format(Locale.US, "%.1f KB", bytes / 1024.0)
        bytes < 1024L * 1024L * 1024L -> String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0))
        else -> String.format(Locale.US, "%.1f GB", bytes / (1024.0 * 1024.0 * 1024.0))
    }

    /**
     * Another name for formatSize, with the same output.
     */
    @JvmStatic
    fun format(bytes: Long): String = formatSize(bytes)

    /** The file name a Uri points at: its last path segment, else the whole Uri. */
    @JvmStatic
    fun displayName(uri: Uri?): String = uri?.lastPathSegment ?: uri?.toString() ?: ""

    /** A settings row: title and description on the left, a switch on the right; onChange gets the new state. */
    @JvmStatic
    fun toggleRow(title: String?, description: String?, checked: Boolean, onChange: EventSink, composer: Composer, changed: Int) {
        composer.call {
            Row(
                modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the text column all width the switch and spacer leave, so long
                // text wraps instead of pushing the switch off screen.
                Column(modifier = androidx.compose.ui.Modifier.weight(1f)) {
                    Text(title ?: "", style = MaterialTheme.typography.titleMedium)
                    // With a null or empty description only the title line is drawn, so the row
                    // gets shorter.
                    if (!description.isNullOrEmpty()) {
                        Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                Spacer(androidx.compose.ui.Modifier.width(8.dp))
                Switch(checked = checked, onCheckedChange = { onChange.invoke(it) })
            }
        }
    }

    /** A button with the icon (when given) and the text; the action runs on click. */
    @JvmStatic
    fun show(icon: Any?, text: String?, action: ActionBlock, modifier: Any?, composer: Composer, changed: Int) {
        composer.call {
            Button(onClick = { action.invoke() }, modifier = Modifier.toReal(modifier)) {
                // The safe cast lets a null icon or a non-vector icon drop the icon and spacer
                // instead of failing.
                val vector = RealValue.of(icon) as? ImageVector
                if (vector != null) {
                    Icon(vector, contentDescription = null, modifier = androidx.compose.ui.Modifier.size(18.dp))
                    Spacer(androidx.compose.ui.Modifier.width(8.dp))
                }
                Text(text ?: "")
            }
        }
    }

    /** The text toolbar's restart entry (library internal: never run by the app). */
    @JvmStatic
    fun show(state: Any?, enabled: Boolean, expanded: Boolean, visible: Boolean, action: Any?, modifier: Any?, composer: Composer, changed: Int) {
        // Every call throws.
        throw UnsupportedOperationException("library internal")
    }

    /** The button label of a panel no first-commit code builds (ThemedContentRenderer). */
    @JvmField val buttonContent: ContentLambda = ContentLambda(-1061600008, false, NoCallerContent())
}
