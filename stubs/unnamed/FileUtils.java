// Stand-in for the invented name FileUtils: kotlin.io.FilesKt (deleteRecursively).
package unnamed;

public final class FileUtils {
    private FileUtils() {
    }
}
