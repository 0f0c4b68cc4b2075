// Stand-in for the invented library name CropOption: io.moyuru.cropify's CropifyOption (not served), the
// crop view's look: background, scrim (mask), frame and grid colours, alphas and widths (dp), and the
// frame's aspect ratio (a FixedAspectRatio, or null for a free frame). PaintLayer, CropOverlayStyle and
// OverlayColors are the same option under the names the other copied Cropify parts use.
package unnamed;

public class CropOption {
    public Object aspectRatio;
    public long fill = ColorFactory.fromInt(0xff000000);
    public long scrimColor = ColorFactory.fromInt(0xff000000);
    public float scrimAlpha = 0.5f;
    public long frameColor = ColorFactory.fromInt(0xffffffff);
    public float frameAlpha = 0.8f;
    public float frameWidth = 2f;
    public long gridColor = ColorFactory.fromInt(0xffffffff);
    public float gridAlpha = 0.6f;
    public float gridWidth = 1f;
}
