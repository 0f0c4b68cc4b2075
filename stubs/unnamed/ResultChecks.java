// Stand-in for kotlin.ResultKt.throwOnFailure under the invented name ResultChecks.
package unnamed;

import kotlin.ResultKt;


public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed Result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
