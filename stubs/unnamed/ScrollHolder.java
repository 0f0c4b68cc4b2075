// Stand-in for the invented library name ScrollHolder, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface ScrollHolder {
}
