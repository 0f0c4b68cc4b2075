/*
 * Holds an animated float whose current value lives in state, which starts from the initial value;
 * getValue reads it. The constructor also builds a TargetAnimation from the spec, the ll1.g0
 * converter and the start and end values. The started, stopped and timestamp fields keep their
 * defaults here.
 */
package unnamed;

public final class FloatAnimationState implements MutableState2 {
    public final TransitionOwner animation;
    public Float initialValue;
    public Float targetValue;
    public final ValueState state;
    public boolean started;
    public TargetAnimation targetAnimation;
    public boolean stopped;
    public long timestamp;

    public FloatAnimationState(TransitionOwner animation, Float f, Float f2, RepeatableAnimationSpec animationSpec) {
        this.animation = animation;
        this.initialValue = f;
        this.targetValue = f2;
        this.state = StateFactory.create(f);
        Float start = this.initialValue;
        Float end = this.targetValue;
        FloatConverter typeConverter = ll1.g0;
        this.targetAnimation = new TargetAnimation(animationSpec, typeConverter, start, end, null);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
