// Stand-in for the invented library name BaselineShiftValue, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class BaselineShiftValue {
    public float multiplier;
}
