// Stand-in for the invented library name AppIcons, used by ContentLambda.java: hands on to the served library.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static <T> T close() {
        throw new UnsupportedOperationException("library internal");
    }
}
