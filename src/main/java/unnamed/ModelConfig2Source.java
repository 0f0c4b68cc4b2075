// App state of BackgroundGenerationService: the generation finished with this image and seed.
package unnamed;

import android.graphics.Bitmap;


public class ModelConfig2Source extends PendingState {
    public final Bitmap bitmap;
    /** The seed the backend used, or null when it did not report one. */
    public final Long seed;

    /**
     * seed is null when the backend reported none; the bitmap is stored as given, not copied.
     */
    public ModelConfig2Source(Bitmap bitmap, Long seed) {
        this.bitmap = bitmap;
        this.seed = seed;
    }
}
