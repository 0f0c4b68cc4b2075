// Stand-in for the invented name StreamUtils: kotlin.io.ByteStreamsKt.copyTo.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copy(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}
