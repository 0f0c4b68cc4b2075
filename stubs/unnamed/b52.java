// Stand-in for the raw obfuscated name b52: androidx.compose.ui.graphics.Outline.Rectangle.
package unnamed;

public class b52 extends js {
}
