// Stand-in for the invented library name OffsetCopy, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class OffsetCopy {
    private OffsetCopy() {
    }
}
