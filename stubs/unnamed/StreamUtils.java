// Stand-in for the invented name StreamUtils: kotlin.io.ByteStreamsKt (copyTo).
package unnamed;

public final class StreamUtils {
    private StreamUtils() {
    }
}
