// Stand-in for the raw obfuscated name jt2: androidx.compose.ui.semantics.SemanticsActions keys (x; library internal).
package unnamed;

public final class jt2 {
    public static xt2 x;

    private jt2() {
    }
}
