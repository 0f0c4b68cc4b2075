// Stand-in for the raw obfuscated name l83: a Compose internals constant result (a; library internal).
package unnamed;

public final class l83 {
    public static final l83 a = new l83();

    private l83() {
    }

    /** a(...): the packed size of a text field layout (library internal). */
    public static long a(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("library internal");
    }
}
