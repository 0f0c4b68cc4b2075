// Stand-in for the invented name FileNames (kotlin.io.FilesKt: File.extension, File.nameWithoutExtension).
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileNames {
    private FileNames() {
    }

    public static String extension(File file) {
        return FilesKt.getExtension(file);
    }

    public static String baseName(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }
}
