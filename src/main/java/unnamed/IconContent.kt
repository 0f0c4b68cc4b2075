// App composable lambda: an icon content. Kind 19 is a result card's favourite button: a filled heart
// while the image is a favourite, an outlined one otherwise. The (drawable, kind) form is the icon of a
// text context menu item (a text classification's icon, library internal).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R

class IconContent private constructor(
    @JvmField val icon: Any?,
    @JvmField val kind: Int,
    private val favorite: Boolean?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * The text menu form leaves favorite null, so invoke always throws for it.
     */
    constructor(icon: Any?, kind: Int) : this(icon, kind, null)

    /**
     * Only this form can draw, and only with kind 19 and a non-null flag.
     */
    constructor(kind: Int, favorite: Boolean?) : this(null, kind, favorite)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Every other kind, or a missing flag, is library internal and throws instead of drawing.
        if (kind != 19 || favorite == null) throw UnsupportedOperationException("library internal")
        // A local non-null copy for the icon lambda to capture.
        val on = favorite
        (composer as Composer).call {
            Icon(if (on) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = stringResource(R.string.favorite))
        }
        return Unit
    }
}
