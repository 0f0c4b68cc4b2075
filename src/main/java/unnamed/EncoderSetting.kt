package unnamed

import android.graphics.Bitmap

/** App mask bitmap encoder setting: the format and quality images are written with. */
class EncoderSetting @JvmOverloads constructor(
    @JvmField val format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG,
    @JvmField val quality: Int = 100,
) {
    companion object {
        /** Lossless PNG, as images and masks are kept. */
        @JvmField val PNG = EncoderSetting(Bitmap.CompressFormat.PNG, 100)
    }
}
