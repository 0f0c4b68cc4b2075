// Stand-in for the raw obfuscated name xt2: androidx.compose.ui.semantics.SemanticsPropertyKey.
package unnamed;

public class xt2 {
}
