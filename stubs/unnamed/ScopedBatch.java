// Stand-in for the invented library name ScopedBatch, used by ValueThunk.java: hands on to the served library.
package unnamed;

public class ScopedBatch {
    public Object lock;
    public boolean dispatching;
    public EntryVector queue;

    public <T> T hasPending() {
        throw new UnsupportedOperationException("library internal");
    }
}
