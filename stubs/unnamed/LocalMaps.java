// Stand-in for the invented library name LocalMaps, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class LocalMaps {
    private LocalMaps() {
    }
}
