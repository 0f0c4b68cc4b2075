// App state of BackgroundGenerationService: a generation is running (its progress).
package unnamed;

import android.graphics.Bitmap;


public class ActiveGeneration extends LoadedState {
    public final int step;
    public final int totalSteps;
    /** The intermediate image, when the backend sends previews. */
    public final Bitmap preview;

    public ActiveGeneration(int step, int totalSteps, Bitmap preview) {
        // Progress is step / totalSteps, capped at 1. For example, 5 of 20 gives 0.25 and 25 of 20
        // gives 1. A totalSteps of 0 or less gives 0 rather than NaN or Infinity.
        super(totalSteps > 0 ? Math.min(1f, (float) step / totalSteps) : 0f, preview);
        this.step = step;
        this.totalSteps = totalSteps;
        this.preview = preview;
    }
}
