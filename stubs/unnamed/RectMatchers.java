// Stand-in for the invented library name RectMatchers, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class RectMatchers {
    public static RectMatcher DEFAULT;

    private RectMatchers() {
    }
}
