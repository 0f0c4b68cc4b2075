// Stand-in for the invented name HttpRequest: okhttp3.Request; it hands the real request on through real().
package unnamed;

import okhttp3.Request;

public class HttpRequest implements RealValue {
    public final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }

    @Override
    public Object real() {
        return request;
    }
}
