// Stand-in for the invented name FlowErrors: kotlinx.coroutines.flow.FlowKt__ErrorsKt (catchImpl).
package unnamed;

public final class FlowErrors {
    private FlowErrors() {
    }
}
