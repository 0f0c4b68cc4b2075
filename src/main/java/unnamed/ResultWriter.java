// App callback ResultWriter.
package unnamed;

public interface ResultWriter extends java.io.Closeable {
    /** Closes the writer; nothing more is written after it. */
    @Override
    void close();
}
