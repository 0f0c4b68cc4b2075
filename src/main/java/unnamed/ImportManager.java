// App helper ImportManager.
package unnamed;

public final class ImportManager {
    private ImportManager() {
    }
}
