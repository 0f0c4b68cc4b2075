// Stand-in for the invented library name Collector, used by ContinuationTask.java, ItemMapper.kt: hands on to the served library.
package unnamed;

public class Collector {
    public Collector(Object a0, Object a1, Object a2, Object a3, int a4) {
    }
}
