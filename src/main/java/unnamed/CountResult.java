// App result of a CSV import count: CountSuccess or CountFailure.
package unnamed;

/**
 * A result carries no common members; callers tell the cases apart with instanceof.
 */
public interface CountResult {
}
