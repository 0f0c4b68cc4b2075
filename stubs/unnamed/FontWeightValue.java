// Stand-in for the invented library name FontWeightValue, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class FontWeightValue {
    public int weight;
}
