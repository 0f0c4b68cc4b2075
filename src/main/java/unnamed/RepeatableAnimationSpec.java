/*
 * Animation spec that repeats a duration-based animation in a given repeat mode. Its constructor
 * rejects any animation that would take zero time per iteration.
 */
package unnamed;

public final class RepeatableAnimationSpec implements AnimationSpec {
    public final DurationBasedAnimationSpec animation;
    public final RepeatMode repeatMode;

    public RepeatableAnimationSpec(DurationBasedAnimationSpec animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        // A tween passes if its duration or its delay is non-zero, and a snap passes only with a
        // non-zero delay. Keyframes pass with a non-zero duration, and any other spec passes
        // unchecked. For example, a tween with 0 ms duration and 0 ms delay reaches the throw.
        if (animation instanceof TweenSpec) {
            TweenSpec tweenSpec = (TweenSpec) animation;
            if (tweenSpec.durationMillis != 0 || tweenSpec.delayMillis != 0) {
                return;
            }
        } else if (animation instanceof SnapSpec ? ((SnapSpec) animation).delayMillis != 0 : !(animation instanceof KeyframesSpec) || ((KeyframesSpec) animation).config.durationMillis != 0) {
            return;
        }
        ResumeErrors.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
        throw null;
    }

    @Override // unnamed.AnimationSpec
    public final VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        // Each call vectorizes the wrapped animation with the given converter and pairs the result
        // with the repeat mode.
        return new RepeatableVectorizedAnimation(this.animation.vectorizeAnimation(converter), this.repeatMode);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof RepeatableAnimationSpec) {
            RepeatableAnimationSpec repeatableAnimationSpec = (RepeatableAnimationSpec) obj;
            if (repeatableAnimationSpec.animation.equals(this.animation) && repeatableAnimationSpec.repeatMode == this.repeatMode) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Long.hashCode(0L) is 0, so the hash reduces to (repeatMode hash + animation hash × 31) ×
        // 31.
        return Long.hashCode(0L) + (this.repeatMode.hashCode() + (this.animation.hashCode() * 31)) * 31;
    }
}
