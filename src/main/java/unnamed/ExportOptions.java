// App history access: the history database with its filter (date range, flags) and item converter.
package unnamed;

public class ExportOptions {
}
