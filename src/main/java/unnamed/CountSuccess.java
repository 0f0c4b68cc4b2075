// App result of a CSV import count (CountSuccess).
package unnamed;

public class CountSuccess implements CountResult {
}
