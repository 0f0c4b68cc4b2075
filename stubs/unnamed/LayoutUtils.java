// Stand-in for the invented name LayoutUtils: Compose Updater helpers (composite key hash).
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }
}
