// Stand-in for the invented library name ProvideRestart, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class ProvideRestart {
    public ProvideRestart(int a0, int a1, Object a2, Object a3) {
    }

    public ProvideRestart(int a0, int a1, Object[] a2, Object a3) {
    }
}
