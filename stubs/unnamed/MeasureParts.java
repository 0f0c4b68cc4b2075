// Stand-in for the invented library name MeasureParts, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface MeasureParts {
}
