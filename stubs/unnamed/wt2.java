// Stand-in for the raw obfuscated name wt2: androidx.compose.ui.semantics.SemanticsPropertiesKt (a = property refs, c = set contentDescription; library internal).
package unnamed;

public final class wt2 {
    public static u91[] a;

    private wt2() {
    }

    public static void c(yt2 receiver, String value) {
        throw new UnsupportedOperationException("library internal");
    }
}
