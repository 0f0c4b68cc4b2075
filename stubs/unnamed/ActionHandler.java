// Stand-in for the invented library name ActionHandler, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface ActionHandler {
}
