// Stand-in for the raw obfuscated name ai: okhttp3.Request.Builder as the raw code names it: an HttpRequestBuilder (u = url, s = method,
// h = build).
package unnamed;

public class ai extends HttpRequestBuilder {
    public ai(int mask) {
        super(mask);
    }

    public ai u(String url) {
        url(url);
        return this;
    }

    public ai s(String method, Object body) {
        method(method, body);
        return this;
    }

    public HttpRequest h() {
        return build();
    }
}
