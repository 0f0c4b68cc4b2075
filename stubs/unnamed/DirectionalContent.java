// Stand-in for the invented library name DirectionalContent, used by ComposeHelpers.java: hands on to the served library.
package unnamed;

public class DirectionalContent {
    public DirectionalContent(float a0, float a1, Object a2, Object a3) {
    }
}
