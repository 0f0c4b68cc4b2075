// Stand-in for the invented name NodeUpdates: the inlined Updater calls of compose-ui's layout emission
// that set the node's composite key hash (when inserting or changed) and run the node's initializer.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(hash, SetCompositeKeyHash), then Updater.init(initializer). */
    public static void updateNode(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object initializer) {
        NodeSetter.set(setKeyHash, composer, Integer.valueOf(hash));
        NodeSetter.apply(initializer, composer);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object initializer) {
        updateNode(hash, composer, setKeyHash, sameComposer, initializer);
    }

    public static void setKeyHashAndInit(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object initializer) {
        updateNode(hash, composer, setKeyHash, sameComposer, initializer);
    }
}
