// App class MaskBitmapEncoder: scales bitmaps and encodes them for the backend.
package unnamed;

public final class MaskBitmapEncoder {
    private MaskBitmapEncoder() {
    }
}
