// Stand-in for the invented library name ScrollJob, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface ScrollJob {
}
