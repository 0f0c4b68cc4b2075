/*
 * Decompresses bytes from a ZipReader through a java.util.zip.Inflater into a Buffer. read feeds
 * the inflater straight from the head segment of the source's buffer and inflates into the
 * writable tail segment of the destination. It then skips in the source exactly as many bytes as
 * the inflater consumed, a count tracked in bytesPending. read returns the number of bytes
 * inflated, loops while more input is needed, and returns -1 once the inflater finishes or needs a
 * dictionary. It throws EOFException if the source runs dry first. close ends the inflater and
 * closes the source once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    /**
     * Bytes given to the inflater by the last setInput that have not yet been skipped in the
     * source.
     */
    public int bytesPending;
    public boolean closed;
    public final ZipReader source;
    public final Inflater inflater;

    public InflaterSource(ZipReader bufferedSource, Inflater inflater) {
        this.source = bufferedSource;
        this.inflater = inflater;
    }

    @Override
    public final void close() {
        // The closed flag makes a second close do nothing; the inflater is ended before the source
        // is closed.
        if (!this.closed) {
            this.inflater.end();
            this.closed = true;
            this.source.close();
        }
    }

    @Override
    public final Timeout timeout() {
        return this.source.upstream.timeout();
    }

    @Override
    public final long read(long byteCount, Buffer buffer) {
        try {
            // A null buffer fails here with a NullPointerException.
            buffer.getClass();
            // A negative byteCount skips the loop and reaches the illegalArgument report below.
            while (byteCount >= 0L) {
                if (!this.closed) {
                    ZipReader bufferedSource = this.source;
                    Inflater inflater = this.inflater;
                    long inflated;
                    if (byteCount != 0L) {
                        try {
                            BufferSegment tail = buffer.writableSegment(1);
                            // Caps the request at the free space in the tail segment, 8192 minus
                            // its limit. With a limit of 8000 and a byteCount of 1000, at most 192
                            // bytes are inflated.
                            int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
                            // Feed the inflater from the head segment of the source buffer
                            if (inflater.needsInput() && !bufferedSource.exhausted()) {
                                BufferSegment head = bufferedSource.buffer.head;
                                head.getClass();
                                int limit = head.limit;
                                int pos = head.pos;
                                int available = this.bytesPending = limit - pos;
                                inflater.setInput(head.data, pos, available);
                            }
                            int inflate = inflater.inflate(tail.data, tail.limit, toRead);
                            int pending = this.bytesPending;
                            if (pending != 0) {
                                // Example: setInput received 100 bytes and 30 remain unread, so 70
                                // are skipped in the source and bytesPending drops to 30.
                                int consumed = pending - inflater.getRemaining();
                                this.bytesPending -= consumed;
                                bufferedSource.skip(consumed);
                            }
                            if (inflate > 0) {
                                tail.limit += inflate;
                                long size = buffer.size;
                                inflated = inflate;
                                buffer.size = size + inflated;
                            } else {
                                // A tail segment that received nothing is unlinked and returned to
                                // SegmentPool, so the buffer keeps no empty segment.
                                if (tail.pos == tail.limit) {
                                    buffer.head = tail.pop();
                                    SegmentPool.recycle(tail);
                                }
                                inflated = 0L;
                            }
                        } catch (DataFormatException e) {
                            // Corrupt compressed data surfaces as an IOException wrapping the
                            // DataFormatException.
                            throw new IOException(e);
                        }
                    } else {
                        inflated = 0L;
                    }
                    if (inflated > 0L) {
                        return inflated;
                    }
                    // If the inflater is neither finished nor waiting for a dictionary, it needs
                    // more compressed input; the loop retries unless the source has nothing left.
                    if (!inflater.finished() && !inflater.needsDictionary()) {
                        if (bufferedSource.exhausted()) {
                            throw new EOFException("source exhausted prematurely");
                        }
                        continue;
                    }
                    return -1L;
                }
                // A read after close reaches the illegalState report.
                ErrorLog.illegalState("closed");
                return 0L;
            }
            ErrorLog.illegalArgument(Messages.withLong("byteCount < 0: ", byteCount));
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
