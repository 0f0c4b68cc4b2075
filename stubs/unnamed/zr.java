// Stand-in for the raw obfuscated name zr: Compose helpers: D = the MonotonicFrameClock of a context, A = release a text observer (library internal).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class zr {
    private zr() {
    }

    public static FrameClock D(CoroutineContext context) {
        throw new UnsupportedOperationException("library internal");
    }

    public static void A(Object observer) {
        throw new UnsupportedOperationException("library internal");
    }

    /** The frame clock's awaiting of an animation spec (a). */
    public interface FrameClock {
        Object a(Object continuation, Object spec);
    }
}
