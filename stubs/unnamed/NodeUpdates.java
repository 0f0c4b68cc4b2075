// Stand-in for the invented name NodeUpdates: Compose Updater helpers (composite key hash).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    // Appended by h5 (for FavoritableImageItem): Updater.set of the composite key hash, then the node's init.
    public static void setKeyHashAndInit(int keyHash, Composer composer, Object setKeyHash, Composer same, Object init) {
        NodeSetter.set(setKeyHash, composer, keyHash);
        NodeSetter.init(init, composer);
    }
}
