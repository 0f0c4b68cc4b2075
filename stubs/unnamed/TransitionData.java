// Stand-in for the invented name TransitionData (androidx.compose.animation.TransitionData): the parts
// of an enter or exit transition. Only the scale part is ever given (mask 119 leaves the others default).
package unnamed;

public class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleSpec scale;
    public final Object hold;

    public TransitionData(Object fade, Object slide, Object changeSize, ScaleSpec scale, Object hold, int defaultsMask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
