// App result of a CSV import that imported nothing (the same as CountFailure, which ShowCountToast reads).
package unnamed;

/**
 * Adds nothing to CountFailure, so readers of CountFailure treat it alike.
 */
public class ImportFailure extends CountFailure {
    public ImportFailure(String message) {
        super(message);
    }
}
