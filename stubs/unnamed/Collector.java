// Stand-in for the invented library name Collector, used by ContinuationTask.java, ItemMapper.kt: hands on to the served library.
package unnamed;

public class Collector {
}
