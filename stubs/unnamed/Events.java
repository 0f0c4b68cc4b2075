// Stand-in for the invented library name Events, used by ContinuationTask.java, FunctionDispatcher.java: hands on to the served library.
package unnamed;

public final class Events {
    public static Object clickAction;

    private Events() {
    }
}
