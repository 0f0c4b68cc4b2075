// Stand-in for the invented library name PropertyRef, used by AppUtils.kt, ContinuationTask.java: hands on to the served library.
package unnamed;

public class PropertyRef {
}
