// Stand-in for the invented name LayoutUtils: the inlined Updater calls of compose-ui's layout emission
// (composite key hash, then the node's initializer), as NodeUpdates.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void updateKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object initializer) {
        NodeUpdates.updateNode(hash, composer, setKeyHash, sameComposer, initializer);
    }
}
