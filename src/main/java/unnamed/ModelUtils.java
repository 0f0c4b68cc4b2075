// ModelUtils: an invented name for an app check and a library lookup. isReady(state): whether the
// model the state holds is ready to run (a state of Boolean true). findBounds is a library internal.
package unnamed;

import androidx.compose.runtime.State;

public final class ModelUtils {
    private ModelUtils() {
    }

    public static boolean isReady(State state) {
        // Only a value of Boolean true counts as ready; null, false or any other value reads as
        // not ready.
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The bounds node found by key under a holder (library internal). */
    public static <T> T findBounds(ResultHolder holder, Object key) {
        // Always throws, so no caller in the app can use this lookup.
        throw new UnsupportedOperationException("library internal");
    }
}
