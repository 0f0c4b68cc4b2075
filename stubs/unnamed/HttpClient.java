// Stand-in for the invented name HttpClient: okhttp3 OkHttpClient, the same thing as NetClient
// (the upscale request's client, with timeouts long enough for a server-side upscale).
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class HttpClient extends NetClient implements l22 {
    public HttpClient(OkHttpClient client) {
        super(client);
    }

    public HttpClient() {
        this(new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(300, TimeUnit.SECONDS)
                .writeTimeout(300, TimeUnit.SECONDS)
                .build());
    }
}
