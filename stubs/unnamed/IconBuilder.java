// Stand-in for the invented library name IconBuilder, used by AppUtils.kt, ContentLambda.java: hands on to the served library.
package unnamed;

public class IconBuilder {
    public IconBuilder(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
    }

    public static <T> T addPath(Object a0, Object a1, int a2, Object a3) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T build() {
        throw new UnsupportedOperationException("library internal");
    }
}
