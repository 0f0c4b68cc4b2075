// Stand-in for the invented name HttpResponseWrapper: okhttp3.Response (code, body, isSuccessful,
// close); it hands the real response on through real(). HttpResponse is the same under another name.
package unnamed;

import okhttp3.Response;

public class HttpResponseWrapper implements RealValue, AutoCloseable {
    public final Response response;
    public final int code;
    public final ResponseBody body;

    public HttpResponseWrapper(Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    @Override
    public Object real() {
        return response;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    /** Response.header$default(name): the header's last value, or null. */
    public static String header(HttpResponseWrapper response, String name) {
        return response.response.header(name);
    }
}
