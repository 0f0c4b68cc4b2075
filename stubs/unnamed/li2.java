// Stand-in for the raw obfuscated name li2: okhttp3.Call as the raw code names it: an HttpCall (e = execute).
package unnamed;

public class li2 extends HttpCall {
    public li2(Object client, HttpRequest request) {
        super(client, request);
    }

    public HttpResponse e() {
        return execute();
    }
}
