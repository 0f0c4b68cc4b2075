// Stand-in for the invented library name SemanticsSupport, used by AppUtils.kt: the lazy layout semantics
// modifier (library internal).
package unnamed;

public final class SemanticsSupport {
    private SemanticsSupport() {
    }

    public static Modifier lazySemantics(Object modifier, Object provider, Object state, Object orientation, boolean enabled) {
        throw new UnsupportedOperationException("library internal");
    }
}
