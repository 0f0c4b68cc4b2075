// Stand-in for the invented library name Renderers, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class Renderers {
    private Renderers() {
    }
}
