// Stand-in for the invented library name CompositionTask, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class CompositionTask {
    public CompositionTask(Object a0, Object a1, int a2) {
    }
}
