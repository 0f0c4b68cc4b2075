// Stand-in for the invented library name DrawScope, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface DrawScope {
}
