/*
 * Mutable record of one animation run's progress: elapsed play time, current value, start value,
 * initial velocity, the spec driving it, its durations and a finished flag. toString prints all of
 * them in one line.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;

public final class AnimationProgress {
    /**
     * Final and starts at 0, so unlike the other fields this reference is never replaced.
     */
    public final AnimationVector1D startValue = new AnimationVector1D(0.0f);
    public AnimationSpec animationSpec;
    public boolean isFinished;
    public AnimationVector1D initialVelocity;
    public float value;
    public long playTimeNanos;
    public long durationNanos;
    public long animationSpecDuration;

    @Override
    public String toString() {
        return "progress nanos: " + this.playTimeNanos + ", animationSpec: " + this.animationSpec
                + ", isComplete: " + this.isFinished + ", value: " + this.value + ", start: " + this.startValue
                + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos
                + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}
