// Stand-in for the invented library name TextSpan, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class TextSpan {
    private TextSpan() {
    }
}
