// Stand-in for kotlin.Unit under the invented name VoidResult: the value that lambdas return when they return nothing.
package unnamed;

public final class VoidResult {
    private VoidResult() {
    }
}
