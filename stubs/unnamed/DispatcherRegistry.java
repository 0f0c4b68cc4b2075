// Stand-in for kotlinx.coroutines.Dispatchers under the invented name DispatcherRegistry: holds the real dispatchers.
package unnamed;

import kotlinx.coroutines.Dispatchers;


public final class DispatcherRegistry {
    public static final CoroutineDispatcher2 defaultDispatcher = new CoroutineDispatcher2(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
