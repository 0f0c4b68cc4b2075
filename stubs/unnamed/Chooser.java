// Stand-in for the invented library name Chooser, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Chooser {
}
