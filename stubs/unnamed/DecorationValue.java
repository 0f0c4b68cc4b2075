// Stand-in for the invented library name DecorationValue, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class DecorationValue {
    public int mask;
}
