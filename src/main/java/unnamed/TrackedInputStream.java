// App class TrackedInputStream: an input stream that counts the bytes read through it, so that a zip
// extraction can report how far it has read its archive.
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicLong;

public class TrackedInputStream extends FilterInputStream {
    /**
     * AtomicLong, so another thread can read the count while the extraction reads the stream.
     */
    private final AtomicLong bytesRead = new AtomicLong();

    public TrackedInputStream(InputStream in) {
        super(in);
    }

    public final long getBytesRead() {
        return bytesRead.get();
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        // -1 marks the end of the stream and is not counted.
        if (b >= 0) {
            bytesRead.incrementAndGet();
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = super.read(buffer, offset, length);
        // n is -1 at the end of the stream and 0 for an empty request; neither adds to the count.
        if (n > 0) {
            bytesRead.addAndGet(n);
        }
        return n;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = super.skip(n);
        // Skipped bytes count as read, so the count follows the position in the archive.
        if (skipped > 0) {
            bytesRead.addAndGet(skipped);
        }
        return skipped;
    }
}
