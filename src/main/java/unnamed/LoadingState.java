// The app's own LoadingState, missing from the first commit: a task that runs in steps (the current
// step and the total; 0 steps means the progress is not known yet), and whether it has finished.
package unnamed;

public class LoadingState extends TaskState {
    public final int currentStep;
    public final int totalSteps;
    public final boolean finished;

    public LoadingState(int currentStep, int totalSteps) {
        // A state built this way is never finished.
        this(currentStep, totalSteps, false);
    }

    // GenerationInfoLambda also reads the step as label and the flag as
    // secondary (the progress text of the second stage, e.g. the upscale pass).
    public final int label;
    public final boolean secondary;

    public LoadingState(int currentStep, int totalSteps, boolean finished) {
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
        this.finished = finished;
        this.label = currentStep;
        this.secondary = finished;
    }

    /** The fraction done, 0 to 1. */
    public float progress() {
        // For example, step 5 of 20 gives 0.25; a step past the total is capped at 1, and a total
        // of 0 or less gives 0.
        return totalSteps > 0 ? Math.min(1.0f, (float) currentStep / totalSteps) : 0.0f;
    }
}
