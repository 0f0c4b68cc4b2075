// Stand-in for kotlinx.coroutines BuildersKt (launch / withContext) under the invented name CoroutineLauncher; hands on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(Object scope, CoroutineContext context, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }
}
