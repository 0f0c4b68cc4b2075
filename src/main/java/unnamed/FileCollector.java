// App class FileCollector: lists the app's temporary files: everything in the cache directory (upscaled
// images waiting to be saved, downloaded zips) and the input files of the last generation (files/tmp.txt,
// files/mask.txt).
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public final class FileCollector {
    private FileCollector() {
    }

    public static ArrayList<File> collectFiles(Context context) {
        ArrayList<File> files = new ArrayList<>();
        File[] cached = context.getCacheDir().listFiles();
        if (cached != null) {
            files.addAll(Arrays.asList(cached));
        }
        for (String name : new String[] {"tmp.txt", "mask.txt"}) {
            File input = new File(context.getFilesDir(), name);
            if (input.exists()) {
                files.add(input);
            }
        }
        return files;
    }
}
