// Stand-in for the invented library name CompositionEffect, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class CompositionEffect {
    public CompositionEffect(Object a0, Object a1, int a2) {
    }
}
