// Stand-in for the invented library name Measured, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Measured {
    public MeasureParts value;
}
