// Stand-in for the invented library name Geometry, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface Geometry {
}
