// Stand-in for the invented library name Entry, used by ContinuationTask.java, FunctionDispatcher.java, SortComparator.java, ValueThunk.java: hands on to the served library.
package unnamed;

public class Entry {
    public TrackedSet map;
    public kotlin.jvm.functions.Function1 action;
}
