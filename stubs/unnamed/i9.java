// Stand-in for the raw obfuscated name i9: androidx.compose.ui.graphics.AndroidPath (library internal of the border drawing).
package unnamed;

public class i9 {
    public qj2 d() {
        throw new UnsupportedOperationException("library internal");
    }

    public void h() {
        throw new UnsupportedOperationException("library internal");
    }

    public void g(i9 first, i9 second, int operation) {
        throw new UnsupportedOperationException("library internal");
    }

    public static void b(i9 path, qj2 rect) {
        throw new UnsupportedOperationException("library internal");
    }

    public static void c(i9 path, un2 roundRect) {
        throw new UnsupportedOperationException("library internal");
    }
}
