// Stand-in for the invented library name DirectionalBoxRestart, used by ComposeHelpers.java: hands on to the served library.
package unnamed;

public class DirectionalBoxRestart {
    public DirectionalBoxRestart(float a0, float a1, Object a2, int a3) {
    }
}
