// Stand-in for the invented library name ScrollContext, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface ScrollContext {
}
