// Stand-in for the invented library name Arranger, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface Arranger {
}
