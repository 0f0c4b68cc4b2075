// Stand-in for the invented library name SpanEncoder, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class SpanEncoder {
}
