// Stand-in for the invented name HttpRequestBuilder (shell; members follow).
package unnamed;

public class HttpRequestBuilder {
}
