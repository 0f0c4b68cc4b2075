// The app's own FavoriteIconContent, missing from the first commit: the icon of the history selection's
// favourite button (ImageViewerContent): a filled heart when every selected image is a favourite (the
// button then removes them), an outlined one otherwise. Kind 1 is the only one the code builds.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon

class FavoriteIconContent(private val kind: Int, private val allFavorite: Boolean) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 1) { "unknown content $kind" }
        (composer as Composer).call {
            Icon(if (allFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.toggle_favorite))
        }
        return kotlin.Unit
    }
}
