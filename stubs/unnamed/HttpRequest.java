// Stand-in for the invented name HttpRequest: okhttp3 Request.
package unnamed;

public class HttpRequest {
}
