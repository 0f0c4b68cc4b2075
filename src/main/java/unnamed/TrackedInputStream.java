// App class TrackedInputStream: an input stream that counts the bytes read.
package unnamed;

public class TrackedInputStream extends java.io.FilterInputStream {
    public TrackedInputStream(java.io.InputStream in) {
        super(in);
    }
}
