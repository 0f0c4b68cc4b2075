// Stand-in for the invented library name FontSynthesisValue, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class FontSynthesisValue {
    public int value;
}
