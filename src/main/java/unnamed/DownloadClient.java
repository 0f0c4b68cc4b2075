// App class: the client that downloads model files.
package unnamed;

public class DownloadClient {
}
