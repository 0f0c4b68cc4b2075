// Stand-in for the invented name LayoutUpdater: the composite key hash of the layout node being composed
// (Updater.set with ComposeUiNode's SetCompositeKeyHash), then the node's value-less initializer.
package unnamed;

public final class LayoutUpdater {
    private LayoutUpdater() {
    }

    public static void update(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object initializer) {
        NodeSetter.set(setKeyHash, composer, hash);
        NodeSetter.apply(initializer, composer);
    }
}
