// Stand-in for the invented name ColorTransform: a colour space connector (androidx.compose.ui.graphics.colorspace.Connector).
package unnamed;

public interface ColorTransform {
    /** The packed colour converted to the connector's destination space. */
    long transform(long color);
}
