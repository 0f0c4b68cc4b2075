// Stand-in for the invented name LayoutBuilder2: the composite key hash of the layout node being composed
// (Updater.set with ComposeUiNode's SetCompositeKeyHash), then the node's value-less initializer.
package unnamed;

public final class LayoutBuilder2 {
    private LayoutBuilder2() {
    }

    public static void setHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object initializer) {
        NodeSetter.set(setKeyHash, composer, hash);
        NodeSetter.apply(initializer, composer);
    }
}
