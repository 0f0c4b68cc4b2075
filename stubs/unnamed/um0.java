// Stand-in for the raw obfuscated name um0: kotlin.io.FilesKt (S = deleteRecursively).
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class um0 {
    private um0() {
    }

    public static boolean S(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
