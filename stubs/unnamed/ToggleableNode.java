// Stand-in for the invented library name ToggleableNode, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface ToggleableNode extends Toggleable {
}
