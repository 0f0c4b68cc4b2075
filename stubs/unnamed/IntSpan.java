// Stand-in for the invented library name IntSpan, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class IntSpan {
    public IntSpan(int a0, int a1, int a2) {
    }

    public <T> T iterator() {
        throw new UnsupportedOperationException("library internal");
    }
}
