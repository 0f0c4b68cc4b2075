// App helper UriUtils.
package unnamed;

public final class UriUtils {
    private UriUtils() {
    }
}
