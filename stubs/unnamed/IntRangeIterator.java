// Stand-in for the invented library name IntRangeIterator, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class IntRangeIterator {
    public boolean hasMore;
}
