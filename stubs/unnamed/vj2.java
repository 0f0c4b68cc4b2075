// Stand-in for the raw obfuscated name vj2: Compose text boundary helpers (r = the breaker, n = next code point; library internal).
package unnamed;

public final class vj2 {
    private vj2() {
    }

    public static ch0 r() {
        throw new UnsupportedOperationException("library internal");
    }

    public static int n(String text, int offset) {
        throw new UnsupportedOperationException("library internal");
    }

    /** F: Compose's snapshotFlow of a block (library internal). */
    public static WrappedFlow F(Object block) {
        throw new UnsupportedOperationException("library internal");
    }
}
