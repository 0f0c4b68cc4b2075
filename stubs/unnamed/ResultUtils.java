// Stand-in for the invented name ResultUtils: kotlin.Result.exceptionOrNull on a boxed result value.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultValue) {
            result = ((ResultValue) result).value;
        }
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
