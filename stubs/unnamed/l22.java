// Stand-in for the raw obfuscated name l22: okhttp3.OkHttpClient as the raw code names it (HttpClient implements it).
package unnamed;

public interface l22 {
}
