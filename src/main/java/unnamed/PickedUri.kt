package unnamed

import android.net.Uri

/** App value PickedUri: an image the user picked: its uri and, when known, its file path. */
data class PickedUri(@JvmField val uri: Uri, @JvmField val path: String? = null)
