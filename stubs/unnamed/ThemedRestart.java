// Stand-in for the invented library name ThemedRestart, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class ThemedRestart {
    public ThemedRestart(long a0, Object a1, Object a2, int a3, int a4) {
    }
}
