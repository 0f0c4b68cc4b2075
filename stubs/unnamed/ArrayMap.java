// Stand-in for the invented library name ArrayMap, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface ArrayMap {
}
