// Stand-in for kotlinx.coroutines.Dispatchers under the invented name CoroutineContexts: holds the real dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;


public final class CoroutineContexts {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private CoroutineContexts() {
    }
}
