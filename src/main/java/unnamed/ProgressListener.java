package unnamed;

/**
 * Marker type for progress callbacks; it adds no members.
 */
public interface ProgressListener extends ContentFunction2 {
    // Added: the backup export reports each file written (done of total).
    void onProgress(int done, int total);
}
