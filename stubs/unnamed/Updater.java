// Stand-in for the invented name Updater: androidx.compose.runtime.Updater (set, init) on the layout
// node being composed; NodeSetter does the work.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object key, Composer composer, Object value) {
        NodeSetter.set(key, composer, value);
    }

    public static void apply(Object key, Composer composer) {
        NodeSetter.apply(key, composer);
    }
}
