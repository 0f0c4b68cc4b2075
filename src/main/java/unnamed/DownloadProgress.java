// App class: the progress of one model download (model id, fraction, bytes).
package unnamed;

public class DownloadProgress {
}
