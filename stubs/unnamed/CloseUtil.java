// Stand-in for the invented name CloseUtil: kotlin.io closeable helpers (closeFinally, addSuppressed) and a few Compose helpers.
package unnamed;

public final class CloseUtil {
    private CloseUtil() {
    }
}
