// Stand-in for the invented library name CompositionState, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface CompositionState {
}
