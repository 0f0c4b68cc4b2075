// App class FileCollector: lists the app's temporary files.
package unnamed;

public final class FileCollector {
    private FileCollector() {
    }
}
