// Stand-in for the invented name UpdateHelper: Compose's Updater helpers as the Java layout code calls
// them (the composite key hash set on the new node, then its init block), and the emission of a
// layout's content followed by the end of its node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UpdateHelper {
    private UpdateHelper() {
    }

    /** Updater.set(keyHash, setCompositeKeyHash), then Updater.init(init). */
    public static void applyKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer same, Object init) {
        NodeSetter.set(setKeyHash, composer, keyHash);
        NodeSetter.init(init, composer);
    }

    public static void update(int keyHash, Composer composer, Object setKeyHash, Composer same, Object init) {
        applyKeyHash(keyHash, composer, setKeyHash, same, init);
    }

    /** Runs the layout's content (composer, changed) and, when asked, ends the layout node. */
    public static void displayContent(int changed, Object content, Composer composer, boolean endNode) {
        if (content instanceof ComposableLambda) {
            ((ComposableLambda) content).invoke(composer, changed);
        } else {
            ((Function2) content).invoke(composer, changed);
        }
        if (endNode) {
            composer.endGroup(true);
        }
    }
}
