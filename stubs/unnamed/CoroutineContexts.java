// Stand-in for kotlinx.coroutines.Dispatchers under the invented name CoroutineContexts: holds the real dispatchers.
package unnamed;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }
}
