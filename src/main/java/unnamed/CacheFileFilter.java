// App class CacheFileFilter: picks the app's temporary files in a cache directory.
package unnamed;

public abstract class CacheFileFilter implements java.io.FileFilter {
}
