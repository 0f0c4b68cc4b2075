// App exception: a tag import failed.
package unnamed;

public class ImportException extends Exception {
}
