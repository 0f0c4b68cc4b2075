/*
 * Adapts a ByteSource to java.io.InputStream in one of two ways, chosen by kind. In the first, it
 * reads straight from an in-memory DataBuffer. In the second, it reads from a ZipReader whose
 * buffer is refilled from its underlying source in 8192-byte chunks whenever the buffer is empty.
 * With a closed ZipReader, available and both reads report "closed" through ErrorLog. close closes
 * the ZipReader, and the buffer form ignores close.
 */
package unnamed;

import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    // 0 reads from an in-memory buffer, any other value from a ZipReader
    public final int kind;
    public final ByteSource source;

    public SourceInputStream(ByteSource source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    private void noOp() {
    }

    @Override
    public int available() {
        switch (this.kind) {
            case 0: {
                // The long size is clamped to Integer.MAX_VALUE, so a buffer larger than an int
                // can hold does not wrap to a negative count.
                return (int)Math.min(((DataBuffer)this.source).size, Integer.MAX_VALUE);
            }
        }
        ByteSource source = this.source;
        if (!((ZipReader)source).closed) {
            return (int)Math.min(((ZipReader)source).buffer.size, Integer.MAX_VALUE);
        }
        ErrorLog.reportError("closed");
        return 0;
    }

    @Override
    public void close() {
        switch (this.kind) {
            case 0: {
                return;
            }
        }
        ((ZipReader)this.source).close();
    }

    @Override
    public int read() {
        switch (this.kind) {
            case 0: {
                DataBuffer buffer = (DataBuffer)this.source;
                // Masking with 0xFF maps the signed byte to the range 0..255, so a stored byte of
                // -1 is not mistaken for the end-of-stream value -1.
                return buffer.size > 0L ? buffer.readByte() & 0xFF : -1;
            }
        }
        ZipReader reader = (ZipReader)this.source;
        DataBuffer sink = reader.buffer;
        if (!reader.closed) {
            // Only an empty buffer triggers a refill; a result of -1 from readInto means the
            // source is exhausted.
            if (sink.size == 0L && reader.source.readInto(8192L, sink) == -1L) {
                return -1;
            }
            return sink.readByte() & 0xFF;
        }
        ErrorLog.reportError("closed");
        return 0;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                return this.source + ".inputStream()";
            }
        }
        return this.source + ".inputStream()";
    }

    @Override
    public int read(byte[] data, int offset, int length) {
        switch (this.kind) {
            case 0: {
                data.getClass();
                return ((DataBuffer)this.source).read(data, offset, length);
            }
        }
        data.getClass();
        ZipReader reader = (ZipReader)this.source;
        DataBuffer sink = reader.buffer;
        if (!reader.closed) {
            // The range is checked against the array length before any refill is attempted.
            ComposeUtils.checkOffsetAndCount(data.length, offset, length);
            if (sink.size == 0L && reader.source.readInto(8192L, sink) == -1L) {
                return -1;
            }
            return sink.read(data, offset, length);
        }
        ErrorLog.reportError("closed");
        return 0;
    }
}
