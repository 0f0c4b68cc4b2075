// Stand-in for the invented name KeyHashHelper: the composite key hash of the layout node being composed
// (Updater.set with ComposeUiNode's SetCompositeKeyHash), then the node's value-less initializer.
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object initializer) {
        NodeSetter.set(setKeyHash, composer, hash);
        NodeSetter.apply(initializer, composer);
    }
}
