// Stand-in for the invented library name Action, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Action {
    public Action(int a0, Object a1) {
    }
}
