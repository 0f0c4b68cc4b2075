// App class FileListener: reports the bytes copied for one file into a ProgressHolder (kind: the
// scanner's mode that made it).
package unnamed;

public class FileListener {
    public final ProgressHolder progress;
    public final int kind;

    public FileListener(ProgressHolder progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    public void onProgress(long copied, long total) {
        progress.copied = copied;
        progress.total = total;
    }

    public void onDone(Throwable error) {
        progress.error = error;
        progress.done = true;
    }
}
