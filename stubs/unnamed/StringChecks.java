// Stand-in for the invented library name StringChecks, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }
}
