// The app's own ModelUtils, missing from the first commit (members to come).
package unnamed;

public final class ModelUtils {
    private ModelUtils() {
    }
}
