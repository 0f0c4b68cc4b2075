// Stand-in for the invented library name ImageRestart, used by ComposeTextUtils.java: the restart block
// of Cropify's view of a Uri (ComposeTextUtils.DisplayImage), which composes it again.
package unnamed;

import io.moyuru.cropify.CropifyState;

public class ImageRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object uri;
    private final Object state;
    private final Object onCrop;
    private final Object onDone;
    private final Object modifier;
    private final Object option;
    private final int changed;

    public ImageRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
        uri = a0;
        state = a1;
        onCrop = a2;
        onDone = a3;
        modifier = a4;
        option = a5;
        changed = a6;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeTextUtils.DisplayImage((android.net.Uri) uri, (CropifyState) state, (UnaryBlock) onCrop, (UnaryBlock) onDone, (UiModifier) modifier,
                (CropOption) option, (UiComposer) composer, ScrollAnimator.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
