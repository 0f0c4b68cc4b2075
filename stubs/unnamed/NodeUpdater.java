// Stand-in for the invented name NodeUpdater: NodeSetter under another name (see NodeSetter).
package unnamed;

public interface NodeUpdater extends NodeSetter {
    static void set(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }

    static void apply(Object key, Composer composer) { NodeSetter.apply(key, composer); }

    static void runHook(Object key, Composer composer) { NodeSetter.apply(key, composer); }

    /** The compound key hash set on the node, then its initializer (see NodeUpdates). */
    static void updateKeyHash(int hash, Composer composer, Object setKeyHash, Composer same, Object initializer) {
        NodeUpdates.updateKeyHash(hash, composer, setKeyHash, same, initializer);
    }

    /** The layout's content, then the end of its node (see UpdateHelper.displayContent). */
    static void invokeContent(int changed, Object content, Composer composer, boolean endNode) {
        UpdateHelper.displayContent(changed, content, composer, endNode);
    }
}
