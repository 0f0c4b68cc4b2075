// Stand-in for the invented library name SlotReader, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class SlotReader {
    public int parent;
    public Object slots;

    public <T> T dataAt(Object a0, int a1) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T valueAt(int a0, int a1) {
        throw new UnsupportedOperationException("library internal");
    }

    public int skipGroup() {
        throw new UnsupportedOperationException("library internal");
    }
}
