// Stand-in for the invented name NetClient: okhttp3 OkHttpClient.
package unnamed;

public class NetClient {
}
