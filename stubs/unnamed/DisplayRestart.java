// Stand-in for the invented library name DisplayRestart, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class DisplayRestart {
    public DisplayRestart(Object a0, Object a1, int a2, int a3) {
    }
}
