// The app's own ModelUtils, missing from the first commit (members to come).
package unnamed;

public final class ModelUtils {
    private ModelUtils() {
    }

    /** The bounds node found by key under a holder (library internal). */
    public static <T> T findBounds(ResultHolder holder, Object key) {
        throw new UnsupportedOperationException("library internal");
    }
}
