// Stand-in for the invented name HttpCall: okhttp3 RealCall (client, request).
package unnamed;

public class HttpCall {
}
