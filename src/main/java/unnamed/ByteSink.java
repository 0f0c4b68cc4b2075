/*
 * Declares a byte sink that is both an Okio Sink and an NIO WritableByteChannel; every write
 * method returns a ByteSink, so writes can be chained.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;
import okio.ByteString;

public interface ByteSink extends okio.Sink, WritableByteChannel {
    ByteSink writeUtf8(String s);
    ByteSink write(byte[] source);
    ByteSink writeShort(int s);
    ByteSink writeInt(int i);
    ByteSink writeByteString(ByteString byteString);
    ByteSink writeDecimalLong(long v);
    ByteSink writeByte(int b);

    @Override
    void flush();
}
