// App class: the client model files are downloaded with: an OkHttp client and the base URL the
// files are fetched from (taken from the settings at startup).
package unnamed;

public class DownloadClient {
    public final NetClient client = new NetClient();
    public volatile String baseUrl;

    public String urlOf(String path) {
        String base = baseUrl == null ? "" : baseUrl;
        return base.endsWith("/") || path.startsWith("/") ? base + path : base + "/" + path;
    }
}
