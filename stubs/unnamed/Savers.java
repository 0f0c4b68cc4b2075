// Stand-in for the invented name Savers: the saveable library's savers (androidx.compose.runtime.saveable);
// AUTO is autoSaver, which saves a value as itself.
package unnamed;

public final class Savers {
    public static final Savers AUTO = new Savers(new EventSink() {
        @Override
        public Object apply(Object value) {
            return value;
        }
    });

    /** The save function of the saver. */
    public final Object saver;

    private Savers(Object saver) {
        this.saver = saver;
    }
}
