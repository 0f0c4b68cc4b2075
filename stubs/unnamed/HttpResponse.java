// Stand-in for the invented name HttpResponse: okhttp3 Response.
package unnamed;

public class HttpResponse {
}
