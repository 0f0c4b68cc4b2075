// Stand-in for the invented library name LocalMaps, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class LocalMaps {
    private LocalMaps() {
    }

    public static <T> T merge(Object[] a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("library internal");
    }
}
