// Stand-in for the raw obfuscated name td3: Compose's scrollable drag logic (a orientation, e velocity trackers, f the event channel) (library internal).
package unnamed;

public class td3 {
    public Orientation a;
    public Velocity e;
    public Object f;

    public static rd3 e(Object channel) {
        throw new UnsupportedOperationException("library internal");
    }

    /** The scroll orientation's conversions. */
    public static class Orientation {
        public Object e(Object value) {
            throw new UnsupportedOperationException("library internal");
        }

        public Object i(Object value) {
            throw new UnsupportedOperationException("library internal");
        }

        public Object f(Object value) {
            throw new UnsupportedOperationException("library internal");
        }

        public void h(Object value) {
            throw new UnsupportedOperationException("library internal");
        }
    }

    /** The two velocity trackers (e, f). */
    public static class Velocity {
        public Object e;
        public Object f;
    }
}
