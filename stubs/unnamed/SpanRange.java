// Stand-in for the invented library name SpanRange, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class SpanRange {
    public Object item;
    public int start;
    public int end;
}
