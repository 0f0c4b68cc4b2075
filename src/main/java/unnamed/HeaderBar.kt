// The app's own HeaderBar, missing from the first commit: the header of the history grid, shown while
// the screen holds an image (imagePath): a back button (onBack), the image's thumbnail, which opens it
// (onOpen), and a button that clears it (onClear).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

object HeaderBar {
    @JvmStatic
    fun render(pageState: PageState?, imagePath: String, onBack: ActionBlock, onOpen: ActionBlock, onClear: ActionBlock, composer: Composer, changed: Int) {
        composer.call {
            // The row spans the full width, and its children are centred vertically.
            Row(Modifier.toReal(null).fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                // Loads straight from the file at imagePath, so it must be a local file path. The
                // image is cropped to fill a 48 dp square with 8 dp rounded corners.
                AsyncImage(
                    model = java.io.File(imagePath),
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.toReal(null).size(48.dp).clip(RoundedCornerShape(8.dp)).clickable { onOpen.invoke() },
                )
                // The weighted spacer pushes the clear button to the far end of the row.
                Spacer(Modifier.toReal(null).weight(1f))
                IconButton(onClick = { onClear.invoke() }) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
        }
    }
}
