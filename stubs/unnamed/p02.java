// Stand-in for the raw obfuscated name p02: Compose runtime helpers (k = remove a running recomposer info) (library internal).
package unnamed;

public final class p02 {
    private p02() {
    }

    public static void k(Object info) {
        throw new UnsupportedOperationException("library internal");
    }
}
