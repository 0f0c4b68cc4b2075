// Stand-in for the invented name HttpResponseWrapper (shell; members follow).
package unnamed;

public class HttpResponseWrapper {
}
