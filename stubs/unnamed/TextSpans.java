// Stand-in for the invented library name TextSpans, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class TextSpans {
    private TextSpans() {
    }
}
