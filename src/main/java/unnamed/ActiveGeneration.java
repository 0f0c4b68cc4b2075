// App state of BackgroundGenerationService: a generation is running (its progress).
package unnamed;

import android.graphics.Bitmap;


public class ActiveGeneration {
    /** Progress from 0 to 1. */
    public final float progress;
    public final int step;
    public final int totalSteps;
    /** The intermediate image, when the backend sends previews. */
    public final Bitmap preview;

    public ActiveGeneration(int step, int totalSteps, Bitmap preview) {
        this.step = step;
        this.totalSteps = totalSteps;
        this.progress = totalSteps > 0 ? Math.min(1f, (float) step / totalSteps) : 0f;
        this.preview = preview;
    }
}
