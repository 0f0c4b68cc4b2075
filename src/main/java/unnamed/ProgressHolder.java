// App class ProgressHolder: the progress of one file copy: bytes copied of the total, whether it
// finished, and the error of its last attempt.
package unnamed;

public class ProgressHolder {
    public volatile long copied;
    public volatile long total;
    public volatile boolean done;
    public volatile Throwable error;

    public boolean succeeded() {
        return done && error == null;
    }
}
