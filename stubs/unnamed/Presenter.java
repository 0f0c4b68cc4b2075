// Stand-in for the invented library name Presenter, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface Presenter {
}
