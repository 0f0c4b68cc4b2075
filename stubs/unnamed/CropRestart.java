// Stand-in for the invented library name CropRestart, used by ComposeTextUtils.java: the restart block
// of Cropify's crop view (ComposeTextUtils.CropifyDialog), which composes it again.
package unnamed;

import io.moyuru.cropify.CropifyState;

public class CropRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object image;
    private final Object state;
    private final Object onCrop;
    private final Object modifier;
    private final Object option;
    private final int changed;

    public CropRestart(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        image = a0;
        state = a1;
        onCrop = a2;
        modifier = a3;
        option = a4;
        changed = a5;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeTextUtils.CropifyDialog((BitmapHolder) image, (CropifyState) state, (UnaryBlock) onCrop, (UiModifier) modifier, (CropOption) option,
                (UiComposer) composer, ScrollAnimator.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
