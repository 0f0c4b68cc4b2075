// Stand-in for the invented library name GroupKeys, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class GroupKeys {
    private GroupKeys() {
    }
}
