// Stand-in for the invented name FileUtils: kotlin.io.FilesKt.deleteRecursively.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
