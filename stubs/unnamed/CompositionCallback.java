// Stand-in for the invented library name CompositionCallback, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class CompositionCallback {
    public CompositionCallback(Object a0, int a1) {
    }
}
