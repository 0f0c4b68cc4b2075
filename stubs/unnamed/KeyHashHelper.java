// Stand-in for the invented name KeyHashHelper: androidx.compose.runtime.Updater.set for the
// composite key hash (with its reuse check).
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }
}
