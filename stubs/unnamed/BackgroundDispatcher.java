// Stand-in for kotlinx.coroutines.Dispatchers under the invented name BackgroundDispatcher: holds the real dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;


public final class BackgroundDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
