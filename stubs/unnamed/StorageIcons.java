// Stand-in for the invented name StorageIcons (shell; members follow).
package unnamed;

public final class StorageIcons {
    private StorageIcons() {
    }
}
