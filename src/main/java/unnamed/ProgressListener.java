package unnamed;

/**
 * Progress callbacks: onProgress reports done of total.
 */
public interface ProgressListener extends ContentFunction2 {
    // Added: the backup export reports each file written (done of total).
    void onProgress(int done, int total);
}
