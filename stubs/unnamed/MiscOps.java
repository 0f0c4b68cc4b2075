// Stand-in for the invented library name MiscOps, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class MiscOps {
    private MiscOps() {
    }
}
