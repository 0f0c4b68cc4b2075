// Stand-in for the invented library name Offsets, used by ComposeTextUtils.java, ScreenContentFunction.java: hands on to the served library.
package unnamed;

public final class Offsets {
    private Offsets() {
    }
}
