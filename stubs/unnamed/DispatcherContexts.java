// Stand-in for kotlinx.coroutines.Dispatchers under the invented name DispatcherContexts: holds the real dispatchers.
package unnamed;

public final class DispatcherContexts {
    private DispatcherContexts() {
    }
}
