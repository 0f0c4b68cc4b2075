// Stand-in for the invented library name Stroke, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Stroke {
}
