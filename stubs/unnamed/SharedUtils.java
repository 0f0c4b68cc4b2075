// Stand-in for the invented name SharedUtils: compose-ui's node invalidation (library internal; the
// real node invalidates itself) and a helper the app reaches under this name.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void invalidateNode(Object node, Object kind) {
    }
}
