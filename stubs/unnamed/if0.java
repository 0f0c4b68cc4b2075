// Stand-in for the raw obfuscated name if0: androidx.compose.ui.graphics.drawscope.DrawStyle.
package unnamed;

public abstract class if0 {
}
