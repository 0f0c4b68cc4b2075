// Stand-in for the invented name NetClient: okhttp3.OkHttpClient; it hands the real client on
// through real().
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class NetClient implements RealValue {
    public final OkHttpClient client;

    public NetClient() {
        // The read timeout is 60 seconds here, where a default OkHttpClient uses 10.
        this(new OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS).build());
    }

    public NetClient(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Object real() {
        return client;
    }
}
