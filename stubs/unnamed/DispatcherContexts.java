// Stand-in for kotlinx.coroutines.Dispatchers under the invented name DispatcherContexts: holds the real dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;


public final class DispatcherContexts {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private DispatcherContexts() {
    }
}
