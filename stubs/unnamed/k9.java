// Stand-in for the raw obfuscated name k9: androidx.compose.ui.graphics.Path() factory (a; library internal).
package unnamed;

public final class k9 {
    private k9() {
    }

    public static i9 a() {
        throw new UnsupportedOperationException("library internal");
    }
}
