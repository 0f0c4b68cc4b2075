/*
 * Passes every write through to a BufferedOutputStream and adds the number of bytes written to a
 * shared AtomicLong, so another thread can read the running total while writing goes on.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicLong;

public final class CountingOutputStream extends OutputStream {
    public final BufferedOutputStream stream;
    public final AtomicLong count;

    public CountingOutputStream(BufferedOutputStream bufferedOutputStream, AtomicLong atomicLong) {
        this.stream = bufferedOutputStream;
        this.count = atomicLong;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        bArr.getClass();
        this.stream.write(bArr, i, i2);
        // The count is added only after the write returns; if the write throws, the total does not
        // change.
        this.count.addAndGet(i2);
    }

    @Override // java.io.OutputStream
    public final void write(int i) throws IOException {
        this.stream.write(i);
        this.count.incrementAndGet();
    }
}
