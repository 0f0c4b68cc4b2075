// Stand-in for the invented name ComposeNodeSetter: Compose's Updater.set and Updater.init under a
// further holder name (see NodeSetter).
package unnamed;

public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    public static void set(Object key, Composer composer, Object value) {
        NodeSetter.set(key, composer, value);
    }

    public static void init(Object key, Composer composer) {
        NodeSetter.init(key, composer);
    }
}
