// Stand-in for the invented name StringPairBuilder: okhttp3.Headers.Builder (name/value pairs).
package unnamed;

public final class StringPairBuilder {
}
