// Stand-in for the invented name Composables: Updater.set of the composite key hash, then the node's
// init (see UpdateHelper).
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer same, Object init) {
        UpdateHelper.applyKeyHash(keyHash, composer, setKeyHash, same, init);
    }
}
