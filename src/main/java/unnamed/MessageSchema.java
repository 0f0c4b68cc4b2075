/*
 * Declares the per-type operations a message runtime calls: create an instance, merge, read from
 * input, write to output, size, hash, compare, freeze, and check initialization.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    int computeHashCode(ProtoMessage message);

    void mergeFrom(Object target, Object source);

    void makeImmutable(Object message);

    int getSerializedSize(ProtoMessage message);

    boolean isInitialized(Object message);

    void writeTo(Object message, OutputTarget output) throws IOException;

    boolean equalsMessage(ProtoMessage first, ProtoMessage second);

    void readFrom(Object message, InputReader reader, ExtensionRegistry registry) throws IOException;

    ProtoMessage newInstance();
}
