// Stand-in for the invented name ImageLoadBuilder: coil3's ImageRequest.Builder(context): the data
// field is the image to load, prepare() asks for a crossfade, build() gives the ImageLoadRequest.
package unnamed

import android.content.Context
import coil3.PlatformContext
import coil3.request.ImageRequest
import coil3.request.crossfade

class ImageLoadBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    private var crossfade = false

    fun prepare(): ImageLoadBuilder {
        crossfade = true
        return this
    }

    fun build(): ImageLoadRequest =
        ImageLoadRequest(ImageRequest.Builder(PlatformContext.INSTANCE).data(data).crossfade(crossfade).build())
}

/** Stand-in for the invented name ImageLoadRequest: a coil3 ImageRequest. */
class ImageLoadRequest(@JvmField val request: ImageRequest) : RealValue {
    override fun real(): Any = request
}
