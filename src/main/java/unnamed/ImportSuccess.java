// App result of a CSV import: the lines imported (the same as CountSuccess, which ShowCountToast reads).
package unnamed;

/**
 * Adds nothing to CountSuccess, so readers of CountSuccess treat it alike.
 */
public class ImportSuccess extends CountSuccess {
    public ImportSuccess(int lines) {
        super(lines);
    }
}
