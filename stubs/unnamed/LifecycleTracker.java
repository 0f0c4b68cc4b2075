// Stand-in for the invented library name LifecycleTracker, used by SavedStateOwnerDelegate.java: hands on to the served library;
// drawImage is Cropify's image canvas (CropifyOverlayContent).
package unnamed;

public class LifecycleTracker implements LifecycleSource {
    public LifecycleTracker(Object a0, boolean a1) {
    }

    /** Cropify's image canvas: Canvas(modifier) filled with the option's background, the image drawn at offset in size (SizedPainter). */
    public static void drawImage(BitmapHolder image, long offset, long size, OverlayColors option, Modifier modifier, Composer composer, int changed) {
        Widgets.drawCanvas(modifier, new SizedPainter(option, size, offset, image), composer, 0);
    }
}
