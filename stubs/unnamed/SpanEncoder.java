// Stand-in for the invented library name SpanEncoder, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class SpanEncoder {
    public Object parcel;

    public SpanEncoder(int a0, boolean a1) {
    }

    public <T> T writeByte(byte a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T writeTextUnit(long a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T writeFloat(float a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
