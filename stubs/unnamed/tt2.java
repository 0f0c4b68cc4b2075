// Stand-in for the raw obfuscated name tt2: androidx.compose.ui.semantics.SemanticsProperties keys (e, m; library internal).
package unnamed;

public final class tt2 {
    public static xt2 e;
    public static xt2 m;

    private tt2() {
    }
}
