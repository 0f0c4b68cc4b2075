// Stand-in for the invented name ApplyResult: kotlin.ResultKt.throwOnFailure (rethrows a failed result).
package unnamed;

import kotlin.ResultKt;

public final class ApplyResult {
    private ApplyResult() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            result = ResultKt.createFailure(((FailureResult) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }
}
