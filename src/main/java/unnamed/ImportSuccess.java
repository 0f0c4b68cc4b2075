// App class ImportSuccess: a CSV import that succeeded, with its line count.
package unnamed;

public class ImportSuccess {
}
