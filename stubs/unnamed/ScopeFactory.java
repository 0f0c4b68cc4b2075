// Stand-in for the invented library name ScopeFactory, used by TextBlockContent.java: hands on to the served library.
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static <T> T defaultScope() {
        throw new UnsupportedOperationException("library internal");
    }
}
