// App state of an image load (LoadedState): running, with its progress (0 to 1) and its latest
// preview image, if any. ActiveGeneration is one.
package unnamed;

import android.graphics.Bitmap;

public class LoadedState implements LoadState {
    /**
     * Runs 0 to 1; bitmap is null until the first preview arrives.
     */
    public final float progress;
    public final Bitmap bitmap;

    public LoadedState(float progress, Bitmap bitmap) {
        this.progress = progress;
        this.bitmap = bitmap;
    }
}
