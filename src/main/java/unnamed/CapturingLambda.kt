// App lambda capturing its values, chosen by kind. Kind 27 is the content of a result strip (a
// LazyRow): one thumbnail per image record, a click hands the record to the selection callback. The
// six-value form is the semantics block of the download source field's anchor (nothing left to set).
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

class CapturingLambda(private val kind: Int, private val items: List<*>?, private val onSelect: Any?) :
    kotlin.jvm.functions.Function1<Any?, Any?> {

    /**
     * The six values are not kept. This form always builds kind -1, which does nothing.
     */
    constructor(enabled: Boolean, label: Any?, hint: Any?, summary: Any?, controller: Any?, sheetState: Any?) : this(-1, null, null)

    override fun invoke(scope: Any?): Any? {
        // The six-value form: an exposed dropdown anchor's semantics, which menuAnchor (ScaffoldScope.padding) already sets.
        if (kind == -1) return Unit
        // Any kind other than -1 or 27 throws.
        if (kind != 27) throw UnsupportedOperationException("library internal")
        // Kind 27 needs a list; a null list throws NullPointerException here.
        val list = items!!
        (RealValue.of(scope) as LazyListScope).items(list.size) { index ->
            val record = list[index] as ImageRecord
            // Crop fills the 64 dp square, trimming the edges of images that aren't square.
            Image(
                bitmap = record.bitmap.asImageBitmap(),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = androidx.compose.ui.Modifier.size(64.dp).clickable {
                    // onSelect must be a one-argument function. It receives the record itself, not
                    // its index.
                    @Suppress("UNCHECKED_CAST")
                    (onSelect as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(record)
                },
            )
        }
        return Unit
    }
}
