// App class: the app's model file store: files/models/<model id>/, with leftovers of interrupted
// downloads (".tmp" / ".part" files).
package unnamed;

import android.content.Context;
import java.io.File;

public class FileStore {
    public final Context context;

    public FileStore(Context context) {
        // Keeps the application context where there is one, so the store does not hold on to an
        // activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public File modelsDir() {
        return new File(context.getFilesDir(), "models");
    }

    /** Deletes the partial files interrupted downloads left in the model folders; returns how many. */
    public int deletePartialFiles() {
        int deleted = 0;
        // listFiles gives null when the folder is missing or unreadable; then nothing is deleted
        // and 0 is returned.
        File[] models = modelsDir().listFiles();
        if (models == null) {
            return 0;
        }
        for (File model : models) {
            // A plain file lying directly in models/ is checked itself instead of being listed.
            File[] files = model.isDirectory() ? model.listFiles() : new File[] {model};
            if (files == null) {
                continue;
            }
            for (File file : files) {
                String name = file.getName();
                // Only files that were actually removed are counted.
                if ((name.endsWith(".tmp") || name.endsWith(".part")) && file.delete()) {
                    deleted++;
                }
            }
        }
        return deleted;
    }
}
