// Stand-in for the invented library name CropContent, used by ComposeTextUtils.java: the content of
// Cropify's crop view under another name; the tree's CropifyOverlayContent does it.
package unnamed;

import io.moyuru.cropify.CropifyState;

public class CropContent implements ComposableFunction {
    private final CropifyOverlayContent content;

    public CropContent(Object a0, Object a1, Object a2, Object a3, int a4, float a5, Object a6) {
        content = new CropifyOverlayContent((CropifyState) a0, (BitmapHolder) a1, (FixedAspectRatio) a2, (OverlayColors) a3, a4, a5, (UnaryFunction) a6);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
