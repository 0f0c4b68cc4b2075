// Stand-in for kotlinx.coroutines.Dispatchers under the invented name MainContexts: holds the real dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;


public final class MainContexts {
    public static final CoroutineDispatcher MAIN = Dispatchers.getMain();

    private MainContexts() {
    }
}
