// Stand-in for kotlinx.coroutines.Dispatchers under the invented name DispatcherRegistry: holds the real dispatchers.
package unnamed;

public final class DispatcherRegistry {
    private DispatcherRegistry() {
    }
}
