// Stand-in for the invented library name SpanRange, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface SpanRange {
}
