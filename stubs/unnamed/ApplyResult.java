// Stand-in for the invented name ApplyResult: kotlin.ResultKt (throwOnFailure).
package unnamed;

public final class ApplyResult {
    private ApplyResult() {
    }
}
