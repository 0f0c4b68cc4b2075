// Stand-in for the invented name ContentPadding: androidx.compose.foundation.layout.PaddingValues under
// another name (see PaddingSpec); value is the 16 dp content padding of the screens.
package unnamed

class ContentPadding(start: Float, top: Float, end: Float, bottom: Float) : PaddingSpec(start, top, end, bottom) {
    companion object {
        @JvmField
        val value = ContentPadding(16.0f, 16.0f, 16.0f, 16.0f)
    }
}
