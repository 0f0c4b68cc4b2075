// Stand-in for the raw obfuscated name c52: androidx.compose.ui.graphics.Outline.Rounded (g = its rounded rectangle).
package unnamed;

public class c52 extends js {
    public un2 g;
}
