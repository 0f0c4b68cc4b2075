// Stand-in for the invented library name TextUnits, used by ComposeBlock.java, ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }
}
