// Stand-in for the invented name HttpResponse: okhttp3.Response, the same as HttpResponseWrapper.
package unnamed;

import okhttp3.Response;

public class HttpResponse extends HttpResponseWrapper {
    public HttpResponse(Response response) {
        super(response);
    }
}
