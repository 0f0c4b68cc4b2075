// Stand-in for kotlinx.coroutines BuildersKt (launch / withContext) under the invented name LaunchHelpers; hands on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class LaunchHelpers {
    private LaunchHelpers() {
    }

    public static Job launch(Object scope, CoroutineContext context, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }
}
