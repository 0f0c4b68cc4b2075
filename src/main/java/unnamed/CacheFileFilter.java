// App class CacheFileFilter: picks the app's temporary files in a cache directory (kind 2: the upscaled
// images written before they are saved, "upscaled_temp_<time>.jpg").
package unnamed;

import java.io.File;

public class CacheFileFilter implements java.io.FileFilter {
    public final int kind;

    public CacheFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        if (kind == 2) {
            // isFile skips directories whose names share the prefix.
            return file.isFile() && file.getName().startsWith("upscaled_temp_");
        }
        // Any kind but 2 throws on the first file checked, not when the filter is built.
        throw new IllegalStateException("unknown filter " + kind);
    }
}
