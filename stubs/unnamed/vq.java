// Stand-in for the raw obfuscated name vq: androidx.compose.ui.graphics.Canvas.
package unnamed;

public interface vq {
}
