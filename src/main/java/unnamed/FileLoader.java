// App helper FileLoader.
package unnamed;

public final class FileLoader {
    private FileLoader() {
    }
}
