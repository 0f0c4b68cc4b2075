// Stand-in for the invented library name RectMatcher, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface RectMatcher {
}
