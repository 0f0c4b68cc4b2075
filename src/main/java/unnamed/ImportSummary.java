// App summary of the imported tag and translation files.
package unnamed;

public class ImportSummary {
}
