// App exception: a tag import failed (the picked archive held none of the expected files).
package unnamed;

/**
 * Thrown by ImportManager.importFiles when no listed file is found.
 */
public class ImportException extends Exception {
    public ImportException(String message) {
        super(message);
    }
}
