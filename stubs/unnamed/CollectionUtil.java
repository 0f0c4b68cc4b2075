// Stand-in for the invented name CollectionUtil (shell; members follow).
package unnamed;

public final class CollectionUtil {
    private CollectionUtil() {
    }
}
