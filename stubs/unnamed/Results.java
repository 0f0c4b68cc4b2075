// Stand-in for the invented name Results: kotlin.ResultKt (throwOnFailure).
package unnamed;

public final class Results {
    private Results() {
    }
}
