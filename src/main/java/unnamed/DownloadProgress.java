// App class: the progress of one model download: the model id, the fraction done, the bytes received
// and the expected total (0 or less when the server gives no length).
package unnamed;

public class DownloadProgress {
    public final String current;
    public final float fraction;
    public final long downloaded;
    public final long total;

    public DownloadProgress(String current, float fraction, long downloaded, long total) {
        this.current = current;
        this.fraction = fraction;
        this.downloaded = downloaded;
        this.total = total;
    }
}
