// Stand-in for the invented library name FontStyleValue, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class FontStyleValue {
    public int value;
}
