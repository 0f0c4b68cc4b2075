// Stand-in for the invented name FileNames (shell; members follow).
package unnamed;

public final class FileNames {
    private FileNames() {
    }
}
