// Stand-in for the invented library name Combiner, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Combiner {
}
