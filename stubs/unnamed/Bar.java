// Stand-in for the invented library name Bar, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Bar {
    public kotlin.jvm.functions.Function1 onDelta;
}
