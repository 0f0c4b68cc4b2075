// Stand-in for the invented library name SourceHolder, used by ValueThunk.java: the holder of an event
// channel (library internal).
package unnamed;

public interface SourceHolder {
    default Subscribable getChannel() {
        throw new UnsupportedOperationException("library internal");
    }
}
