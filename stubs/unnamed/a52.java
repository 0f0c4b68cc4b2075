// Stand-in for the raw obfuscated name a52: androidx.compose.ui.graphics.Outline.Generic (g = its path).
package unnamed;

public class a52 extends js {
    public i9 g;
}
