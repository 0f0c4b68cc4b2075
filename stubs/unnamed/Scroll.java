// Stand-in for the invented library name Scroll, used by ContinuationTask.java, FunctionDispatcher.java: hands on to the served library.
package unnamed;

public interface Scroll {
}
