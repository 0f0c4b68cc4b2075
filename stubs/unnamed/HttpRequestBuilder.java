// Stand-in for the invented name HttpRequestBuilder: okhttp3.Request.Builder (url, header, method,
// build); build gives the HttpRequest that hands the real request on.
package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

public class HttpRequestBuilder {
    private final Request.Builder builder = new Request.Builder();

    public HttpRequestBuilder() {
    }

    /** The $default constructor form: the mask names no given argument. */
    public HttpRequestBuilder(int mask) {
    }

    public HttpRequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public HttpRequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public HttpRequestBuilder method(String method, Object body) {
        builder.method(method, (RequestBody) RealValue.of(body));
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }

    /** The code also uses this name for a kotlin.jvm.internal.Ref.ObjectRef: its one slot. */
    public Object value;
}
