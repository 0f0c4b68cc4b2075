// Stand-in for the invented name ColorTransform: a colour space connector (androidx.compose.ui.graphics.colorspace.Connector).
package unnamed;

public interface ColorTransform {
}
