// Stand-in for the invented library name Versioned, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Versioned {
}
