// Stand-in for the raw obfuscated name oz2: a holder of a shared ArgsDecoder instance (a; library internal).
package unnamed;

public final class oz2 {
    public static ArgsDecoder a;

    private oz2() {
    }

    /** c: the lock of the global snapshot's apply observers; h: those observers (library internal). */
    public static final Object c = new Object();
    public static java.util.List h = java.util.Collections.emptyList();

    /** e: advance the global snapshot (library internal). */
    public static void e(Object decoder) {
        throw new UnsupportedOperationException("library internal");
    }
}
