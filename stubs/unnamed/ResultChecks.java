// Stand-in for kotlin.ResultKt.throwOnFailure under the invented name ResultChecks.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }
}
