// Stand-in for the invented library name ContainerRestart, used by ComposeHelpers.java: hands on to the served library.
package unnamed;

public class ContainerRestart {
    public ContainerRestart(Object a0, Object a1, Object a2, Object a3, int a4) {
    }
}
