// App class ImportFailure: a CSV import that failed, with its reason.
package unnamed;

public class ImportFailure {
}
