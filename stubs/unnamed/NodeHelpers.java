// Stand-in for the invented name NodeHelpers: Updater.set of the composite key hash, then the node's
// init (see UpdateHelper).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer same, Object init) {
        UpdateHelper.applyKeyHash(keyHash, composer, setKeyHash, same, init);
    }
}
