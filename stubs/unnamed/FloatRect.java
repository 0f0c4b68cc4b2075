// Stand-in for the invented library name FloatRect, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class FloatRect {
}
