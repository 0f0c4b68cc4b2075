// Stand-in for the invented library name CompositionState, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class CompositionState {
    public Object source;

    public boolean isActive() {
        throw new UnsupportedOperationException("library internal");
    }
}
