// Stand-in for the invented name ResultUtils: kotlin.Result helpers (exceptionOrNull on a boxed result).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }
}
