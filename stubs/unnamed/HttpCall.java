// Stand-in for the invented name HttpCall: okhttp3's RealCall of a client and a request; execute()
// runs it on the calling thread.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpCall implements RealValue {
    public final Call call;

    public HttpCall(Object client, HttpRequest request) {
        this.call = ((OkHttpClient) RealValue.of(client)).newCall((Request) RealValue.of(request));
    }

    @Override
    public Object real() {
        return call;
    }

    /**
     * Unlike OkHttp's execute, an IOException comes out wrapped in UncheckedIOException here.
     */
    public HttpResponse execute() {
        try {
            return new HttpResponse(call.execute());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
