// App result of a CSV import count (CountFailure).
package unnamed;

public class CountFailure implements CountResult {
}
