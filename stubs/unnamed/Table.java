// Stand-in for the invented library name Table, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface Table {
}
