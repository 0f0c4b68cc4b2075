// The app's own LoadingState, missing from the first commit: a task that runs in steps (the current
// step and the total; 0 steps means the progress is not known yet), and whether it has finished.
package unnamed;

public class LoadingState extends TaskState {
    public final int currentStep;
    public final int totalSteps;
    public final boolean finished;

    public LoadingState(int currentStep, int totalSteps) {
        this(currentStep, totalSteps, false);
    }

    public LoadingState(int currentStep, int totalSteps, boolean finished) {
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
        this.finished = finished;
    }

    /** The fraction done, 0 to 1. */
    public float progress() {
        return totalSteps > 0 ? Math.min(1.0f, (float) currentStep / totalSteps) : 0.0f;
    }
}
