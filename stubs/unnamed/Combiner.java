// Stand-in for the invented library name Combiner, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Combiner {
    public Combiner(Object a0, Object a1, Object a2, Object a3) {
    }
}
