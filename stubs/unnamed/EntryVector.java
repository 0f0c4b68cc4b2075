// Stand-in for the invented library name EntryVector, used by ValueThunk.java: hands on to the served library.
package unnamed;

public class EntryVector {
    public Object[] content;
    public int size;
}
