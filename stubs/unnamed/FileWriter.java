// Stand-in for the invented name FileWriter: kotlin.io's File.nameWithoutExtension, the title a file row
// shows.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileWriter {
    private FileWriter() {
    }

    public static String displayName(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }
}
